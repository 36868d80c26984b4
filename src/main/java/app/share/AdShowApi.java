/*
 * Declares the ad-display contract that callers reach through ServiceLocator.getShareApi; each
 * implementation also supplies getVersion from SdkComponent. Every show, open and share method
 * takes the host Activity and a placement id, and returns nothing. As a result, a caller gets no
 * success or failure signal from these calls.
 */
package app.share;

import android.app.Activity;

public interface AdShowApi extends SdkComponent {
    @Override
    String getName();

    void showNativeFeed(Activity activity, String posId);

    void showReward(Activity activity, String posId);

    void showFeed(Activity activity, String posId);

    void showNative(Activity activity, String posId);

    void showInteraction(Activity activity, String posId);

    void showFullscreen(Activity activity, String posId);

    /**
     * The callers' other names: each preloads the same kind of ad as the show method it names.
     */
    void showVideo(Activity activity, String posId);

    void showMultipleReward(Activity activity, String posId);

    void showNewFeed(Activity activity, String posId);

    void openFeed(Activity activity, String posId);

    void openNativeFeed(Activity activity, String posId);

    void openNewFeed(Activity activity, String posId);

    void openFullscreenFeed(Activity activity, String posId);

    void openRewardFeed(Activity activity, String posId);

    void shareFeed(Activity activity, String posId);

    void shareHome(Activity activity, String posId);

    void shareBanner(Activity activity, String posId);

    void reportEvent(Activity activity, String posId);

    /**
     * The only member with a third string argument, passed along with the activity and placement
     * id.
     */
    void cacheMixVideo(Activity activity, String posId, String extra);
}
