/*
 * AdListener variant that delivers a loaded TTRewardVideoAd on success, or an int code and message
 * on failure.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频的监听
 */
public interface RewardVideoAdListener extends AdListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onRewardVideoAdError(int i, String str);
}
