// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError error);

    void onRewardClick();

    void onRewardedAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onRewardVerify(RewardItem rewardItem);
}
