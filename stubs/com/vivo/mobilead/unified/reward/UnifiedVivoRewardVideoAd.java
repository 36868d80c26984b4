// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified): no network; loads answer at once on the main Looper.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import adstandin.StandIn;

/** A reward video: load answers ready; show plays it (shown, reward verified, closed). */
public class UnifiedVivoRewardVideoAd {
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        StandIn.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    public int getPrice() {
        return StandIn.priceCents(params.getPositionId(), "reward");
    }
}
