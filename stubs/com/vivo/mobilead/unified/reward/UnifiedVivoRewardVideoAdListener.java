// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified): no network; loads answer at once on the main Looper.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

/** The reward video's events, under the names the app overrides. */
public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onReward(VivoAdError error);
}
