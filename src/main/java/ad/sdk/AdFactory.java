/*
 * Factory obtained through AdSdk.getAdFactory that builds each ad type from an AdSlotConfig and
 * the hosting Activity. The return type, not the method name, says what a caller gets.
 * createVideoAd returns a SplashAd, createSplashAd and createNativeAd return BannerAd,
 * createSettingsAd returns FeedAd, and createInterstitialAd and createPopupAd both return
 * InterstitialAd2.
 */
package ad.sdk;

import android.app.Activity;

import ad.config.AdSlotConfig;

public interface AdFactory {

    void initAd(Activity activity, String appId, VideoListener listener);

    InterstitialAd createAdDialog(Activity activity, String key, String errorMessage);

    ConfigStore createDialogAd(Activity activity);

    VideoAdLoader createAdLoader(AdSlotConfig slotConfig, Activity activity);

    VideoAdLoader createFeedLoader(AdSlotConfig slotConfig, Activity activity);

    /**
     * The only slot builder that also takes an app id and an app secret.
     */
    RewardVideoAd createAdSlot(AdSlotConfig slotConfig, String appId, String appSecret, Activity activity);

    SplashAd createVideoAd(AdSlotConfig slotConfig, Activity activity);

    FeedAd createSettingsAd(AdSlotConfig slotConfig, Activity activity);

    InterstitialAd2 createInterstitialAd(AdSlotConfig slotConfig, Activity activity);

    InterstitialAd2 createPopupAd(AdSlotConfig slotConfig, Activity activity);

    BannerAd createSplashAd(AdSlotConfig slotConfig, String environment, Activity activity);

    BannerAd2 createPreviewAd(AdSlotConfig slotConfig, Activity activity);

    BannerAd createNativeAd(AdSlotConfig slotConfig, Activity activity);

    BannerAd2 createFeedAd(AdSlotConfig slotConfig, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlotConfig slotConfig, Activity activity);

    AdLoader createRewardAd(AdSlotConfig slotConfig, Activity activity);


}
