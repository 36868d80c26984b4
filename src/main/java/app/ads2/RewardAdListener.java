/*
 * AdListener variant that delivers a loaded TTRewardAd, or an error code with a message.
 */
package app.ads2;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {

    void onRewardAdLoad(TTRewardAd ttRewardAd);

    void onRewardAdError(int errorCode, String msg);

}
