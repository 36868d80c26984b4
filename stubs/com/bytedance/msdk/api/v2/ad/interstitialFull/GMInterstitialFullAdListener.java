// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError error);

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(RewardItem rewardItem);
}
