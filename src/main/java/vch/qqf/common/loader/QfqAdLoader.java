/*
 * Declares every ad operation the framework can ask of the host app. It covers caching and cache
 * checks keyed by type code and ad code, and loading splash, feed, native feed, content, video,
 * mixed video and interaction ads. Several loads have overloads: some take loose parameters and
 * others take an AdConfig with an IAdCallback callback. Results come back only through the nested
 * callback interfaces; isAdCached is the one method that returns a value.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad layer, handed to the framework in QfqSdkInfo. Type codes of cacheAd/isAdCached:
 * 0 splash, 1 interaction, 3 feed, 4 fullscreen video, 5 reward video, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCodeId);

    /**
     * Takes two codes at once, a fullscreen video code and a video code, matching AdConfig's
     * loadMixVideo and loadFullScreenVideo flags.
     */
    void cacheMixVideo(Activity activity, String fullscreenCodeId, String videoCodeId);

    /**
     * Uses the same type codes as cacheAd, so a check pairs with an earlier cacheAd only when both
     * type and ad code match.
     */
    boolean isAdCached(Activity activity, int type, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int num, String codeId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int videoAdType, String adCodeId, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int videoAdType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two loose overloads mirror AdConfig's two dialog forms: preDesc, num and unit for
     * dialogType 1, and two texts otherwise.
     */
    void loadVideoWithDialog(Activity context, int adType, String posId, String preDesc, int num, String unit, QfqVideoCallback completion);

    void loadVideoWithDialog(Activity context, int adType, String posId, String text, String textBold, QfqVideoCallback completion);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, int expectW, int expectH, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int orientationType, String adCodeId, QfqInteractionCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /**
     * Differs from QfqVideoCallback only by adding onAdShow, for callers that need to know when
     * the video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a generic onAdShow that hands over the ad object in the SDK's own type, and onDislike
     * for when the user dismisses the ad.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
