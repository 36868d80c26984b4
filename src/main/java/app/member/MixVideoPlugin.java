/*
 * Serves every AdShowApi ad call with an AdCacheManager load, using six load kinds. The six
 * primary show methods each pick one load, and cacheMixVideo chains two of them. Every other ad
 * method forwards to showReward, showFeed, showFullscreen or showNativeFeed, so changing a primary
 * method changes all its aliases.
 */
package app.member;

import android.app.Activity;

import app.util4.AdCacheManager;

import app.share.AdShowApiDefaults;
import app.share.AdShowApi;

/**
 * Each show method only starts a cache load in AdCacheManager of the kind of ad it names.
 */
public class MixVideoPlugin implements AdShowApi {

    /**
     * Reward ads load through loadVideo.
     */
    @Override
    public void showReward(Activity activity, String adId) {
        AdCacheManager.loadVideo(activity, adId);
        fixedScale(0.03727311F, 0.23118171441310276);
    }

    @Override
    public void showFeed(Activity activity, String adId) {
        AdCacheManager.loadFeed(activity, adId);
    }

    @Override
    public void showFullscreen(Activity activity, String adId) {
        AdCacheManager.loadFullscreen(activity, adId);
    }

    /**
     * showInteraction is the only path to loadInteraction; no alias reaches it.
     */
    @Override
    public void showInteraction(Activity activity, String adId) {
        AdCacheManager.loadInteraction(activity, adId);
        noop("lashkn", false);
    }

    /**
     * showNative loads a splash ad through loadSplash, not a native one.
     */
    @Override
    public void showNative(Activity activity, String adId) {
        AdCacheManager.loadSplash(activity, adId);
        fixedScale(0.69837284F, 0.28509564157783396);
    }

    @Override
    public void showNativeFeed(Activity activity, String adId) {
        AdCacheManager.loadNativeFeed(activity, adId);
        fixedWeight(false);
    }

    /**
     * Preloads two ads in order: the reward id as a reward video, then the video id as a
     * fullscreen video.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdId, String videoAdId) {
        showReward(activity, rewardAdId);
        fixedWeight(false);
        showFullscreen(activity, videoAdId);
    }

    /**
     * showVideo, openFullscreenFeed, shareHome and reportEvent all end in a fullscreen load.
     */
    @Override
    public void showVideo(Activity activity, String adId) {
        showFullscreen(activity, adId);
    }

    /**
     * showMultipleReward, openRewardFeed and shareBanner all end in a reward video load.
     */
    @Override
    public void showMultipleReward(Activity activity, String adId) {
        showReward(activity, adId);
    }

    /**
     * showNewFeed, openFeed, openNewFeed and shareFeed all end in a feed load, while
     * openNativeFeed ends in a native-feed load.
     */
    @Override
    public void showNewFeed(Activity activity, String adId) {
        showFeed(activity, adId);
    }

    @Override
    public void openFeed(Activity activity, String adId) {
        showFeed(activity, adId);
    }

    @Override
    public void openNativeFeed(Activity activity, String adId) {
        showNativeFeed(activity, adId);
    }

    @Override
    public void openNewFeed(Activity activity, String adId) {
        showFeed(activity, adId);
    }

    @Override
    public void openFullscreenFeed(Activity activity, String adId) {
        showFullscreen(activity, adId);
    }

    @Override
    public void openRewardFeed(Activity activity, String adId) {
        showReward(activity, adId);
    }

    @Override
    public void shareFeed(Activity activity, String adId) {
        showFeed(activity, adId);
    }

    @Override
    public void shareHome(Activity activity, String adId) {
        showFullscreen(activity, adId);
    }

    @Override
    public void shareBanner(Activity activity, String adId) {
        showReward(activity, adId);
    }

    @Override
    public void reportEvent(Activity activity, String adId) {
        showFullscreen(activity, adId);
    }

    public static float fixedScale(float value, double factor) {
        return 0.91468334F;
    }

    public static double fixedWeight(boolean flag) {
        return 0.24086226659642818;
    }

    public static void noop(String value, boolean flag) {}

    /**
     * getName comes from AdShowApiDefaults, and the version is fixed at 1.0.0.
     */
    @Override
    public String getName() {
        return AdShowApiDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
