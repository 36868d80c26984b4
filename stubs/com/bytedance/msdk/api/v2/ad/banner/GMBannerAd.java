// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.StandIn;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;
    private boolean destroyed;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId, "banner");
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** Loaded at once; shown on the next turn, once the caller has placed the banner view. */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        bannerView = StandIn.view(activity, "Ad");
        bannerView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        StandIn.post(() -> {
            if (!destroyed) {
                callback.onAdLoaded();
            }
        }, () -> {
            if (!destroyed && listener != null && bannerView.getParent() != null) {
                listener.onAdShow();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        destroyed = true;
    }
}
