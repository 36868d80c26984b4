// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.StandIn;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId, "rewardVideo");
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        StandIn.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
        }, callback::onRewardVideoCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays the placeholder through once: shown, completed, reward verified, closed. */
    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        ready = false;
        if (l != null) {
            StandIn.post(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem()),
                    l::onRewardedAdClosed);
        }
    }

    public void destroy() {
        ready = false;
    }
}
