package app.member;

import android.app.Activity;

import app.util4.AdCacheManager;

import app.share.AdShowApiDefaults;
import app.share.AdShowApi;

/**
 * Each show method only starts a cache load in AdCacheManager. The load method differs from the
 * method name, so check the call body before relying on the name.
 */
public class MixVideoPlugin implements AdShowApi {

    @Override
    public void showInterstitial(Activity activity, String adId) {
        AdCacheManager.loadVideo(activity, adId);
        fixedScale(0.03727311F, 0.23118171441310276);
    }

    @Override
    public void showBanner(Activity activity, String adId) {
        AdCacheManager.loadFeed(activity, adId);
    }

    @Override
    public void showReward(Activity activity, String adId) {
        AdCacheManager.loadFullscreen(activity, adId);
    }

    @Override
    public void showFeed(Activity activity, String adId) {
        AdCacheManager.loadInteraction(activity, adId);
        noop("lashkn", false);
    }

    @Override
    public void showNative(Activity activity, String adId) {
        AdCacheManager.loadSplash(activity, adId);
        fixedScale(0.69837284F, 0.28509564157783396);
    }

    @Override
    public void showSplash(Activity activity, String adId) {
        AdCacheManager.loadNativeFeed(activity, adId);
        fixedWeight(false);
    }

    /**
     * Preloads two ads in order. The reward id goes through showInterstitial, which calls
     * loadVideo. The video id goes through showReward, which calls loadFullscreen.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdId, String videoAdId) {
        showInterstitial(activity, rewardAdId);
        fixedWeight(false);
        showReward(activity, videoAdId);
    }

    public static float fixedScale(float value, double factor) {
        return 0.91468334F;
    }

    public static double fixedWeight(boolean flag) {
        return 0.24086226659642818;
    }

    public static void noop(String value, boolean flag) {}

    @Override
    public String getName() {
        return AdShowApiDefaults.getTypeName(this);
    }

    /**
     * Fixed version string for this plugin.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
