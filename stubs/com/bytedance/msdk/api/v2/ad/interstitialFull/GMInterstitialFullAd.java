// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.StandIn;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId, "interstitialFull");
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        StandIn.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
        }, callback::onInterstitialFullCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder once: shown, completed, closed. */
    public void showAd(Activity activity) {
        // The activity is ignored and no screen opens; only the listener calls are posted, where
        // GroMore would show the ad in that activity.
        GMInterstitialFullAdListener l = listener;
        ready = false;
        if (l != null) {
            StandIn.post(l::onInterstitialFullShow, l::onVideoComplete, l::onInterstitialFullClosed);
        }
    }

    public void destroy() {
        ready = false;
    }
}
