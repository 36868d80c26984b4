package ad.sdk;

import android.app.Activity;

/**
 * 激励视频控制，进行广告的加载和展示
 */
public interface RewardAdController {
    /**
     * 预加载广告
     */
    void loadRewardAd(Activity activity, String payload);

    /**
     * 展示广告
     */
    void showRewardAd(Activity activity, String globalId, boolean disablePersona);
}
