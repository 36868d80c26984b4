// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.StandIn;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean destroyed;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId, "splash");
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        StandIn.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the placeholder into the container: shown, then dismissed when its time is over. */
    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(StandIn.view(activity, "Ad"));
        GMSplashAdListener l = listener;
        if (l == null) {
            return;
        }
        container.getChildAt(0).setOnClickListener(v -> l.onAdClicked());
        StandIn.post(() -> {
            if (!destroyed) {
                l.onAdShow();
            }
        }, () -> {
            if (!destroyed) {
                l.onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
