/*
 * Implements AdFactory by forwarding each create method to a static loader on app.ads4.AdLoader,
 * passing the slot config and Activity through. The returned type and the loader chosen, not the
 * method name, decide which ad kind comes back; for example, createSplashAd returns a BannerAd
 * from loadCachedInterstitialAd. createAdSlot and createSplashAd first set param 1 on the caller's
 * config, so it is changed before the loader reads it. initAd builds its own reward-video slot
 * config and gets the ad from whatever factory AdSdk.getAdFactory returns. It then bridges that
 * ad's events to the caller's VideoListener.
 */
package app.ads5;

import android.app.Activity;

import ad.config.AdSlotConfig;

import ad.sdk.AdFactory;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.BannerAd2;
import ad.sdk.ConfigStore;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd;
import ad.sdk.InterstitialAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdLoader;
import ad.sdk.VideoListener;

import app.ads.AdManager;
import app.ads4.AdLoader;
import app.build.BuildUtils;
import app.util.DeviceUtils;

/**
 * 广告工厂实现
 */
public class GroMoreAdFactory implements AdFactory {

    @Override
    public RewardVideoAd createAdSlot(AdSlotConfig slotConfig, String adSlotId, String platformType, Activity activity) {
        // This changes the caller's AdSlotConfig in place, so the change stays on that object
        // after the call returns.
        slotConfig.setParam(1);
        noteStep(-318425398, true, "", true);
        // The ad slot id is stored on the config as its error channel rather than passed to the
        // loader, which receives only the platform type.
        slotConfig.setErrChannel(adSlotId);
        return AdLoader.loadCachedAd(slotConfig, platformType, activity);
    }

    @Override
    public VideoAdLoader createAdLoader(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadSplashAd(slotConfig, activity);
    }

    /**
     * The return type is written as ad.sdk.AdLoader because the simple name AdLoader in this file
     * refers to the imported app.ads4.AdLoader.
     */
    @Override
    public ad.sdk.AdLoader createRewardAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadPopupAd(slotConfig, activity);
    }

    @Override
    public BannerAd createSplashAd(AdSlotConfig slotConfig, String tag, Activity activity) {
        slotConfig.setParam(1);
        stepRatio();
        return AdLoader.loadCachedInterstitialAd(slotConfig, tag, activity);
    }

    @Override
    public InterstitialAd2 createInterstitialAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadFlowAd(slotConfig, activity);
    }

    @Override
    public ConfigStore createDialogAd(Activity activity) {
        return AdLoader.createAdContainer(activity);
    }

    @Override
    public InterstitialAd2 createPopupAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadCachedNativeAd(slotConfig, activity);
    }

    @Override
    public InterstitialAd createAdDialog(Activity activity, String adSlotId, String adId) {
        return AdLoader.createBannerAd(activity, adSlotId, adId);
    }

    @Override
    public SplashAd createVideoAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadNativeAd(slotConfig, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadFullScreenAd(slotConfig, activity);
    }

    @Override
    public VideoAdLoader createFeedLoader(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadCachedSplashAd(slotConfig, activity);
    }

    @Override
    public FeedAd createSettingsAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadRewardAd(slotConfig, activity);
    }

    @Override
    public BannerAd2 createPreviewAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadFeedAd(slotConfig, activity);
    }

    @Override
    public BannerAd createNativeAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadInterstitialAd(slotConfig, activity);
    }

    @Override
    public BannerAd2 createFeedAd(AdSlotConfig slotConfig, Activity activity) {
        return AdLoader.loadDefaultAd(slotConfig, activity);
    }

    @Override
    public void initAd(Activity activity, String adId, final VideoListener videoListener) {
        stepId(0.5089762F);
        // An adId that DeviceUtils.isEmpty reports as empty becomes null before it reaches the
        // builder's adCode.
        if (DeviceUtils.isEmpty(adId)) {
            adId = null;
        }
        stepLabel(-3916653096396773298L, "", 664890722);
        // The user id starts as a BuildUtils.toText value and is replaced only when AdManager
        // reports a channel name that is not empty.
        String userId = BuildUtils.toText(new byte[]{}, new byte[]{});
        String channelName = AdManager.getInstance().getChannelName();
        stepRatio();
        if (!DeviceUtils.isEmpty(channelName)) {
            userId = channelName;
        }
        stepRatio();
        // The accepted view size is fixed at 1080 by 1920 whatever the device screen is.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The ad comes from the factory registered with AdSdk, not from this instance; if this
        // class is the one registered, the call resolves to loadFullScreenAd.
        RewardVideoAd videoAd = AdSdk.getAdFactory().createRewardVideoAd(slotConfig, activity);
        noteStep(-1390059904, true, "", true);
        // Events map as follows: ready and skipped both call onVideoClose, show calls onVideoShow
        // and error calls onVideoError. videoListener is dereferenced without a null check, so
        // callers must pass one.
        videoAd.setAdListener(new RewardVideoAd.VideoEventListener() {
            @Override
            public void onAdReady(String s) {
                videoListener.onVideoClose();
                eventCode();
            }

            @Override
            public void onAdShow(String s) {
                videoListener.onVideoShow();
                eventRatio(0.9248959104313117, 0.5285275495535464);
            }

            @Override
            public void onAdError(int i, String error, String s1, String s2) {
                videoListener.onVideoError();
                eventRatio(0.6599445761751404, 0.07316789006663416);
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoClose();
                eventRatio(0.8286919491023771, 0.7489241800409013);
            }

            // Download, install, reward-verify, onAdFailed and bar-click events are not forwarded,
            // so the caller hears of failure only through onAdError.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // 以下方法只返回固定值
            public static int eventCode() {
                return 449688257;
            }

            public static double eventRatio(double first, double second) {
                return 0.9956784877544649;
            }
        });
        stepId(0.518894F);
    }

    // 以下方法为空操作或只返回固定值
    public static void noteStep(int value, boolean first, String text, boolean second) {}

    public static long stepId(float ratio) {
        return -2747650769236765472L;
    }

    public static double stepRatio() {
        return 0.037525598152394424;
    }

    public static String stepLabel(long value, String text, int count) {
        return "";
    }
}
