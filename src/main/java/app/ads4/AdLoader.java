/*
 * Builds ad loader objects for an ad slot. Each public entry point first finds an AdInfo from
 * AdManager in one of three ways: by the slot's ad code plus a numeric type code, from the
 * platform cache by type code, or by a request id. It then hands that AdInfo to a create method.
 * The create method runs a series of gates: a non-null Activity, the global config switch, and
 * AdSdk platform states. It then picks a concrete adapter class by the AdInfo's channel string.
 * Any failed gate or unmatched channel gives null, and no state is kept between calls.
 */
package app.ads4;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import codec.StringDecoder;

import app.util.AdManager;
import app.util.DeviceUtils;
import app.util4.PageRouter;


import app.ads5.AdLoader2;
import app.ads5.AnyThinkInterstitialAdapter;
import app.ads5.BannerAdWrapper;
import app.ads5.BannerExpressAd;
import app.ads5.DualAdLoader;
import app.ads5.FullScreenVideoAdapter;
import app.ads5.FullVideoAdapter;
import app.ads5.GmInterstitialAdapter;
import app.ads5.GroMoreInterstitialAd;
import app.ads5.InterstitialLoader;
import app.ads5.AnyThinkFullVideoAdapter;
import app.ads5.NativeAdAdapter;
import app.ads5.NativeAdProvider;
import app.ads5.NativeAdWrapper;
import app.ads5.NativeExpressAd;
import app.ads5.RewardVideoAdLoader;
import app.ads5.RewardVideoAdapter;
import app.ads5.RewardVideoAdapter2;
import app.ads5.VivoSplashAdapter;
import app.ads5.SplashAdController;
import app.ads5.SplashAdLoader;
import app.ads5.SplashAdLoader2;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.ConfigStore;
import ad.sdk.FeedAd;
import ad.sdk.BannerAd2;
import ad.sdk.InterstitialAd2;
import ad.sdk.InterstitialAd;
import ad.sdk.SplashAd;
import ad.sdk.RewardVideoAd;
import ad.sdk.VideoAdLoader;

/**
 * Has no fields and every method is static, so each call depends only on its arguments and the
 * global AdManager, AdSdk, PageRouter and DeviceUtils state it queries.
 */
public class AdLoader {

    /**
     * Looks up the slot's ad with type code 5 and builds it through createSplashAd;
     * loadCachedSplashAd uses the same type code for its cached lookup, so both paths reach the
     * same three adapter classes.
     */
    public static VideoAdLoader loadSplashAd(AdSlotConfig mAdSlotInfo,
                                             Activity activity) {
        String adCode = mAdSlotInfo.getAdCode();
        AdInfo initAd = AdManager.loadAd(adCode, 5);
        getRetryInterval();
        return createSplashAd(initAd, mAdSlotInfo, activity);
    }

    /**
     * Returns null at the first failing gate, in this order: null activity, config switched off,
     * platform suspended, platform invalid. Only after all pass does it look at the channel. The
     * result is a full-screen video adapter, or null if the channel matches none of the three
     * names.
     */
    private static VideoAdLoader createSplashAd(AdInfo adInfo, AdSlotConfig mAdSlotInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        getRetryInterval();
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        recordTiming(0.100973725F, 0.022862890454166562, true);
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }

        VideoAdLoader splashAdLoader = null;
        // getChannel is read only after hasAdId accepts the AdInfo, so an ad without an id skips
        // dispatch and the method returns null.
        if (DeviceUtils.hasAdId(adInfo)) {
            getRetryInterval();
            //按渠道分发
            String channel = adInfo.getChannel();
            int index = -1;
            // Matching on hashCode and then confirming with equals works like a string switch. A
            // channel that shares a listed hash but differs from the decoded name fails equals and
            // keeps index at -1.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // An index of -1 matches no case, so splashAdLoader stays null and null is returned.
            switch (index) {
                case 0:
                    splashAdLoader = new FullScreenVideoAdapter(mAdSlotInfo, adInfo, activity);
                    break;
                case 1:
                    getSessionId();
                    // This adapter and the one for index 2 receive null as their third constructor
                    // argument; the index 0 adapter takes only slot, ad and activity.
                    splashAdLoader = new FullVideoAdapter(mAdSlotInfo, adInfo, null, activity);
                    break;
                case 2:
                    splashAdLoader = new AnyThinkFullVideoAdapter(mAdSlotInfo, adInfo, null, activity);
                    break;
                default:
                    break;
            }
        }
        return splashAdLoader;
    }

    /**
     * Gives up with null before any lookup once PageRouter reports the ad popup as confirmed.
     * Otherwise it takes the cached ad for type code 5 and applies the same gates as loadSplashAd.
     */
    public static VideoAdLoader loadCachedSplashAd(AdSlotConfig mAdSlotInfo,
                                                   Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo initAd = AdManager.getPlatformAd(5);
        recordTiming(0.58301675F, 0.24736045542656793, true);
        return createSplashAd(initAd, mAdSlotInfo, activity);
    }

    /**
     * Builds a RewardVideoAd by looking up type code 4 by ad code, and passes a decoded string as
     * the adCode argument; loadCachedAd passes null in that position instead.
     */
    public static RewardVideoAd loadFullScreenAd(AdSlotConfig adSlotInfo, Activity activity) {
        String adCode = adSlotInfo.getAdCode();
        AdInfo initAd = AdManager.loadAd(adCode, 4);
        return createRewardVideoAd(initAd, adSlotInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the same gate order as createSplashAd but recognises four channels instead of three.
     * The adCode parameter is forwarded unchanged to whichever adapter is built, so null from
     * loadCachedAd reaches the adapter as null.
     */
    private static RewardVideoAd createRewardVideoAd(AdInfo initAd, AdSlotConfig mSlotInfo, String adCode,
                                                     Activity activity) {
        if (activity == null) {
            recordEvent(1596406156, 6942121114128432036L, 1583323929);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        getSessionId();
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }
        RewardVideoAd rewardVideoAdLoader = null;
        getRetryInterval();
        if (DeviceUtils.hasAdId(initAd)) {
            //按渠道分发
            String channel = initAd.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                // This fourth hash is also handled in createAdByChannel, but not in the splash,
                // interstitial or flow dispatchers, so the same channel yields null from those.
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    rewardVideoAdLoader = new RewardVideoAdLoader(mSlotInfo, initAd, adCode, activity);
                    break;
                case 1:
                    recordEvent(2072475971, 2614001362748068587L, -371191614);
                    rewardVideoAdLoader = new RewardVideoAdapter(mSlotInfo, initAd, adCode, activity);
                    break;
                case 2:
                    rewardVideoAdLoader = new RewardVideoAdapter2(mSlotInfo, initAd, adCode, activity);
                    break;
                case 3:
                    // Written fully qualified because the return type ad.sdk.RewardVideoAd is
                    // imported under the same simple name.
                    rewardVideoAdLoader = new app.ads5.RewardVideoAd(mSlotInfo, initAd, adCode, activity);
                    break;
                default:
                    break;
            }
        }
        getSessionId();
        return rewardVideoAdLoader;
    }

    /**
     * Looks up type code 0 by ad code and builds through createInterstitialAd; loadDefaultAd
     * reaches the same builder with the cached type-0 ad.
     */
    public static BannerAd2 loadFeedAd(AdSlotConfig adSlotInfo,
                                    Activity activity) {
        String adCode = adSlotInfo.getAdCode();
        AdInfo initAd = AdManager.loadAd(adCode, 0);
        recordTiming(0.12099755F, 0.052501975932136236, true);
        return createInterstitialAd(adSlotInfo, initAd, activity);
    }

    /**
     * 优先使用缓存中的广告，没有时按请求id获取
     */
    public static BannerAd loadCachedInterstitialAd(
            AdSlotConfig mAdSlotInfo, String requestId, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            getRetryInterval();
            return null;
        }
        AdInfo initAd = AdManager.getPlatformAd(1);
        if (initAd == null) {
            getRetryInterval();
            // Reached only when the cache holds no type-1 ad; the request id is then used with the
            // slot's ad code for the same type code.
            initAd = AdManager.getAd(mAdSlotInfo.getAdCode(), requestId, 1);
            if (initAd != null) {
                // Only an ad fetched by request id gets this source marker; a cached ad is passed
                // on without setSource.
                initAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getRetryInterval();
        // The uuid argument is null on this cached path, while loadInterstitialAd passes a decoded
        // string.
        return createAdByChannel(initAd, mAdSlotInfo, null, activity);
    }

    /**
     * Looks up type code 1 by ad code and builds a BannerAd through createAdByChannel with a
     * decoded uuid string.
     */
    public static BannerAd loadInterstitialAd(
            AdSlotConfig mAdSlotInfo, Activity activity) {
        String adCode = mAdSlotInfo.getAdCode();
        AdInfo ad = AdManager.loadAd(adCode, 1);
        getRetryInterval();
        return createAdByChannel(ad, mAdSlotInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a DualAdLoader directly, with no activity check, config gate, platform gate or AdInfo
     * lookup; the slot is identified only by requestId and adCode.
     */
    public static InterstitialAd createBannerAd(Activity activity,
                                                String requestId, String adCode) {
        return new DualAdLoader(activity, requestId, adCode);
    }

    /**
     * Adds an isRestricted gate after the suspended and invalid checks, so a restricted platform
     * yields null here even when the splash and reward builders would still proceed. It then
     * dispatches three channels to three loader classes.
     */
    public static BannerAd2 createInterstitialAd(AdSlotConfig adSlotInfo,
                                              AdInfo adInfo,
                                              Activity activity) {
        if (activity == null) {
            getSessionId();
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        getSessionId();
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }
        if (AdSdk.getAdPlatform().isRestricted()) {
            return null;
        }
        recordTiming(0.408787F, 0.05335220658318096, false);
        BannerAd2 loadAdExpress = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            //按渠道分发
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    loadAdExpress = new InterstitialLoader(adSlotInfo, adInfo, activity);
                    break;
                case 1:
                    recordTiming(0.50108504F, 0.387417047432177, false);
                    loadAdExpress = new NativeAdAdapter(adSlotInfo, adInfo, activity);
                    break;
                case 2:
                    loadAdExpress = new NativeAdWrapper(adSlotInfo, adInfo, activity);
                    break;
                default:
                    break;
            }
        }
        recordTiming(0.6850609F, 0.22913610414492303, true);
        return loadAdExpress;
    }

    /**
     * Supports exactly one channel, and unlike the other builders it checks neither suspended nor
     * invalid platform state. Any other channel, or an AdInfo without an id, returns null.
     */
    public static FeedAd createVideoAd(AdInfo initAd, AdSlotConfig mAdSlotInfo,
                                        String uuid, Activity activity) {
        if (activity == null) {
            recordEvent(-1960764583, -8170741671901581165L, -246760721);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        getRetryInterval();
        // The && short-circuits, so getChannel is called only after hasAdId passes.
        if (DeviceUtils.hasAdId(initAd) && initAd.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(-1122866655, -3081824110538345052L, 918196504);
            return new GroMoreInterstitialAd(mAdSlotInfo, initAd, uuid, activity);
        }
        getRetryInterval();
        return null;
    }

    /**
     * Applies the activity, config, suspended and invalid gates but not isRestricted. It then
     * dispatches the three common channels to three InterstitialAd2 adapters.
     */
    public static InterstitialAd2 createFlowAdByExpressFlow(AdInfo initAd, AdSlotConfig mSlotInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent(706729325, -886295751604430008L, -530359602);
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            getSessionId();
            return null;
        }
        if (AdSdk.getAdPlatform().isInvalid()) {
            getSessionId();
            return null;
        }
        InterstitialAd2 nativeAdLoader = null;
        if (DeviceUtils.hasAdId(initAd)) {
            //按渠道分发
            String channel = initAd.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    getSessionId();
                    nativeAdLoader = new NativeExpressAd(mSlotInfo, initAd, activity);
                    break;
                case 1:
                    nativeAdLoader = new GmInterstitialAdapter(mSlotInfo, initAd, activity);
                    break;
                case 2:
                    nativeAdLoader = new AnyThinkInterstitialAdapter(mSlotInfo, initAd, activity);
                    break;
                default:
                    break;
            }
        }
        return nativeAdLoader;
    }

    /**
     * Has the longest gate list in this class: activity, config, suspended, invalid and
     * isDisabled. It dispatches four channels, and the uuid is forwarded to whichever adapter is
     * built.
     */
    private static BannerAd createAdByChannel(AdInfo adInfo,
                                              AdSlotConfig mSlotInfo,
                                              String uuid,
                                              Activity activity) {
        if (activity == null) {
            getRetryInterval();
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        recordTiming(0.55208826F, 0.49615823717610075, false);
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }
        if (AdSdk.getAdPlatform().isDisabled()) {
            return null;
        }
        recordEvent(-346671121, 4839588426900422753L, -1975438801);
        BannerAd bannerAdLoader = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            //按渠道分发
            String currentFlow = adInfo.getChannel();
            int index = -1;
            switch (currentFlow.hashCode()) {
                case -1351223554:
                    if (currentFlow.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (currentFlow.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (currentFlow.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (currentFlow.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    bannerAdLoader = new SplashAdLoader2(mSlotInfo, adInfo, uuid, activity);
                    break;
                case 1:
                    bannerAdLoader = new SplashAdLoader(mSlotInfo, adInfo, uuid, activity);
                    break;
                case 2:
                    recordTiming(0.9585916F, 0.30307583847701114, false);
                    bannerAdLoader = new SplashAdController(mSlotInfo, adInfo, uuid, activity);
                    break;
                case 3:
                    bannerAdLoader = new VivoSplashAdapter(mSlotInfo, adInfo, uuid, activity);
                    break;
                default:
                    break;
            }
        }
        if (bannerAdLoader == null) {
            recordTiming(0.47029454F, 0.7159776081240145, true);
        }
        return bannerAdLoader;
    }

    /**
     * 优先使用缓存中的广告，没有时按请求id获取
     */
    public static RewardVideoAd loadCachedAd(AdSlotConfig adSlotInfo,
                                             String requestId,
                                             Activity activity) {
        // Returns null early, before touching the cache, when the ad popup is confirmed, matching
        // the other cached loaders.
        if (PageRouter.isAdPopConfirmed()) {
            getSessionId();
            return null;
        }
        AdInfo initAd = AdManager.getPlatformAd(4);
        if (initAd == null) {
            recordEvent(-259335571, -9105872278966460787L, 1189279630);
            // With no cached type-4 ad, an empty requestId ends the lookup with null instead of
            // querying AdManager.getAd.
            if (DeviceUtils.isEmpty(requestId)) {
                return null;
            }
            initAd = AdManager.getAd(adSlotInfo.getAdCode(), requestId, 4);
            getSessionId();
            if (initAd != null) {
                // Only the ad fetched by request id is tagged with this source marker.
                initAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getSessionId();
        // adCode is null on this path, so the reward adapter receives no code string;
        // loadFullScreenAd supplies one.
        return createRewardVideoAd(initAd, adSlotInfo, null, activity);
    }

    /**
     * Checks activity and config before any lookup, then fetches type code 7 by ad code.
     * createVideoAd repeats both checks, so a change of config between them is still honoured.
     */
    public static FeedAd loadRewardAd(AdSlotConfig adSlotInfo,
                                       Activity activity) {
        if (activity == null) {
            return null;
        }
        recordTiming(0.4805553F, 0.8549402057925194, false);
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        AdInfo initAd = AdManager.loadAd(adSlotInfo.getAdCode(), 7);
        getRetryInterval();
        // Stops before getChannel when the ad has no id, because the uuid lookup below needs the
        // channel.
        if (!DeviceUtils.hasAdId(initAd)) {
            return null;
        }
        String uuid = null;
        // A platform id for the channel is fetched only while the popup is not confirmed;
        // otherwise uuid stays null and createVideoAd still runs.
        if (!PageRouter.isAdPopConfirmed()) {
            recordEvent(-1621671392, -3821142942105531644L, -176677324);
            uuid = AdManager.getPlatformId(initAd.getChannel());
        }
        return createVideoAd(initAd, adSlotInfo, uuid, activity);
    }

    /**
     * Looks up type code 7 by request id only, never from the cache; the uuid passed on is always
     * null.
     */
    public static FeedAd loadAdBySlot(
            AdSlotConfig adSlotInfo,
            String requestId, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordTiming(0.74232304F, 0.8468281016254335, false);
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        // An empty requestId returns null before AdManager is asked.
        if (DeviceUtils.isEmpty(requestId)) {
            return null;
        }
        recordTiming(0.073164344F, 0.8841485788010367, true);
        AdInfo initAd = AdManager.getAd(adSlotInfo.getAdCode(), requestId, 7);
        getRetryInterval();
        FeedAd feedAdLoader = DeviceUtils.hasAdId(initAd)
                ? createVideoAd(initAd, adSlotInfo, null, activity) : null;
        recordEvent(2124619905, 1523491963488351890L, 1008017330);
        return feedAdLoader;
    }

    /**
     * Returns a SplashAd for type code 2 looked up by ad code, after the activity, config,
     * suspended and invalid gates.
     */
    public static SplashAd loadNativeAd(AdSlotConfig mAdSlotInfo,
                                        Activity activity) {
        if (activity == null) {
            recordTiming(0.116545916F, 0.36945470742797504, true);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        getSessionId();
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }
        String adCode = mAdSlotInfo.getAdCode();
        AdInfo initAd = AdManager.loadAd(adCode, 2);
        getSessionId();
        if (DeviceUtils.hasAdId(initAd)) {
            // The channel is compared to two decoded names in turn with plain equals and no hash
            // switch; the first match wins and any other channel falls through to null.
            if (initAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(mAdSlotInfo, initAd, activity);
            } else if (initAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent(-997012875, -9155710969129254208L, 407709304);
                return new BannerAdWrapper(mAdSlotInfo, initAd, activity);
            }
        }
        return null;
    }

    /**
     * Wraps the activity in an AdLoader2 with no gates or ad lookup.
     */
    public static ConfigStore createAdContainer(Activity parentActivity) {
        return new AdLoader2(parentActivity);
    }

    /**
     * Uses the full activity, config, suspended, invalid and restricted gate set. It then fetches
     * the ad through getPositionAd rather than loadAd, and builds a NativeAdProvider for any
     * channel whose AdInfo has an id.
     */
    public static ad.sdk.AdLoader loadPopupAd(AdSlotConfig mAdSlotInfo,
                                      Activity activity) {
        if (activity == null) {
            recordEvent(365587288, -993769594930021487L, -678630938);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null; //配置为空，则关闭广告
        }
        recordEvent(-657053739, 3363060213323317210L, -14490301);
        if (AdSdk.getAdPlatform().isSuspended(true)) {
            return null;
        }
        if (AdSdk.getAdPlatform().isInvalid()) {
            return null;
        }
        if (AdSdk.getAdPlatform().isRestricted()) {
            return null;
        }
        ad.sdk.AdLoader nativeAdProvider = null;
        getSessionId();
        AdInfo initAd = AdManager.getPositionAd(mAdSlotInfo.getAdCode(), 0);
        if (DeviceUtils.hasAdId(initAd)) {
            nativeAdProvider = new NativeAdProvider(mAdSlotInfo, initAd, activity);
        }
        recordTiming(0.33864564F, 0.13606513052554625, true);
        return nativeAdProvider;
    }

    /**
     * Takes the cached type-3 ad without the popup-confirmed check that the other cached loaders
     * make first.
     */
    public static InterstitialAd2 loadCachedNativeAd(AdSlotConfig adSlotInfo,
                                            Activity activity) {
        AdInfo initAd = AdManager.getPlatformAd(3);
        return createFlowAdByExpressFlow(initAd, adSlotInfo, activity);
    }

    /**
     * Looks up type code 3 by ad code and shares createFlowAdByExpressFlow with
     * loadCachedNativeAd.
     */
    public static InterstitialAd2 loadFlowAd(AdSlotConfig adSlotInfo,
                                    Activity activity) {
        AdInfo initAd = AdManager.loadAd(adSlotInfo.getAdCode(), 3);
        getSessionId();
        return createFlowAdByExpressFlow(initAd, adSlotInfo, activity);
    }

    /**
     * Returns null when the popup is confirmed; otherwise it builds from the cached type-0 ad
     * through the same path loadFeedAd uses.
     */
    public static BannerAd2 loadDefaultAd(
            AdSlotConfig adSlotInfo,
            Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            getRetryInterval();
            return null;
        }
        AdInfo initAd = AdManager.getPlatformAd(0);
        return createInterstitialAd(adSlotInfo, initAd, activity);
    }

    /**
     * 广告总开关：配置为空或 adTurn 为 0 时关闭广告
     */
    private static boolean isAdConfigEnabled() {
        AdConfig2.AdConfigModel model = app.ads.AdManager.getInstance().getConfigModel();
        if (model != null) {
            recordTiming(0.5301509F, 0.5010534125243141, true);
            // Any nonzero adTurn, negative included, enables ads: an adTurn of -1 returns true and
            // 0 returns false.
            if (app.ads.AdManager.getInstance().getConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getRetryInterval() {
        return 0.42501354F;
    }

    /**
     * Returns the same long constant on every call without reading its parameters.
     */
    public static long recordTiming(float hero, double ctf, boolean canAdVideoSkip) {
        return 5940064718499750294L;
    }

    /**
     * Returns the same long constant on every call without reading its parameters.
     */
    public static long recordEvent(int cityId, long eventId, int count) {
        return -4873007741184197892L;
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getSessionId() {
        return 140464247;
    }
}
