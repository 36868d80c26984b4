package app.share;

import android.app.Activity;

/**
 * Every show call takes the hosting activity and an ad position id.
 */
public interface AdShowApi extends SdkComponent {
    @Override
    String getName();

    void showSplash(Activity activity, String posId);

    void showInterstitial(Activity activity, String posId);

    void showBanner(Activity activity, String posId);

    void showNative(Activity activity, String posId);

    void showFeed(Activity activity, String posId);

    void showReward(Activity activity, String posId);

    /**
     * Caches a video for the position with extra data passed along.
     */
    void cacheMixVideo(Activity activity, String posId, String extra);
}
