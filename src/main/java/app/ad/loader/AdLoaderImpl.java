/*
 * Implements the shared ad-loader interface by sending each request to the AdLauncher or
 * AdCacheManager helpers, or, for mixed videos, to an interstitial dialog built by the SDK
 * factory. Several load methods wrap the caller's callback in an adapter listener that null-checks
 * it and forwards show, skip, error and result events, so those callers may pass null. The
 * AdConfig-based methods first reject an invalid config by reporting a failed response at once,
 * then copy its fields into an AdRequestConfig before calling the launcher. loadVideo(AdConfig,
 * ...) chooses among the mixed, full-screen and rewarded paths. The trace* and mark* helpers
 * return fixed values and touch no state, so they never change a result.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.home.ad.loader.AdLauncher;

import ad.config.AdCacheInfo;

import app.video.VideoCallbackForward;
import app.video.VideoCallbackNotifier;
import app.video.VideoCallbackDispatcher;

import app.util4.AdCacheManager;

import ads.AdRequestConfig;
import ads.AdClickListenerBase;
import ads.AdShower;
import ads.AdEventCallback;
import ads.VideoShowCallback;
import ads.LogUtil;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;
import ad.sdk.InterstitialAd2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Groups all the ad load types for simple invokes
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag taken from the runtime class, so a subclass logs under its own name; it is used when
     * the mixed-video dialog cannot be created.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Holds no state; the trace call only returns a constant.
     */
    public AdLoaderImpl() {
        traceLabel(0.5429440927420478, 3735340806620000872L, "nyo", 67727515);
    }

    /**
     * Passes the result to onFinish only when a callback is present, so callers can hand in null
     * without checking first.
     */
    public static void notifyVideoFinished(QfqVideoCallback back, boolean isSuccess, String childClass) {
        if (back != null) {
            traceFlag(0.7592266F, -537491504, 0.26489522817074584, 1161232885271724862L);
            back.onFinish(isSuccess);
        }
    }

    /**
     * Preloads one ad into AdCacheManager by numeric type: 0 splash, 1 interaction, 3 feed, 4
     * fullscreen, 5 video, 6 native feed. Any other value, such as 2, matches no case and caches
     * nothing. These codes must stay in step with isAdCached, or a preloaded ad will not be found
     * by it.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    traceLabel(0.8792099232332485, -1598877048964324072L, "popila", -109742671);
                    AdCacheManager.loadSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCacheManager.loadInteraction(activity, adCodeId);
                    break;
                case 3:
                    AdCacheManager.loadFeed(activity, adCodeId);
                    traceLabel(0.4499697621724461, -2621157607457461767L, "rebpudj", 1619407938);
                    break;
                case 4:
                    AdCacheManager.loadFullscreen(activity, adCodeId);
                    break;
                case 5:
                    AdCacheManager.loadVideo(activity, adCodeId);
                    traceCount(1610471568, 0.1840436794726703);
                    break;
                case 6:
                    AdCacheManager.loadNativeFeed(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the cache manager is caught and the method returns early, so a
            // failed preload never reaches the caller and the trailing trace call is skipped.
            String message = "cacheAd error:" + e;
            return;
        }
        // Reached after a case completes and also after an unmatched type.
        traceLabel(0.5007412908286516, -5345987482515365569L, "plbrd", -204714590);
    }

    /**
     * Preloads both halves of a mixed video, the rewarded video first and then the fullscreen one,
     * each under its own code id; exceptions are not caught here, unlike cacheAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullscreenCodeId, String videoCodeId) {
        AdCacheManager.loadVideo(activity, videoCodeId);
        AdCacheManager.loadFullscreen(activity, fullscreenCodeId);
        traceFlag(0.19246548F, -2000866109, 0.47773022488067296, -5152363154668192054L);
    }

    /**
     * Reports whether an ad of the given type is cached, using the same type codes as cacheAd.
     * Returns false for an unmatched type (for example 2) and when the lookup throws, so false
     * covers both "not cached" and "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    return AdCacheManager.hasCachedSplash(activity, adCodeId);
                case 1:
                    traceLabel(0.04550417821531816, 8148732289674995809L, "ghcgbeia", -1595012391);
                    return AdCacheManager.hasCachedInteraction(activity, adCodeId);
                case 3:
                    return AdCacheManager.hasCachedFeed(activity, adCodeId);
                case 4:
                    traceCount(1994303870, 0.6415445205437138);
                    return AdCacheManager.hasCachedFullscreen(activity, adCodeId);
                case 5:
                    return AdCacheManager.hasCachedVideo(activity, adCodeId);
                case 6:
                    traceCount(-1671527539, 0.31077107422767536);
                    return AdCacheManager.hasCachedNativeFeed(activity, adCodeId);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        // Reached only for an unmatched type or after a caught exception.
        traceLabel(0.055438436293729354, -6579622854424902910L, "rhg", -1195137736);
        return false;
    }

    /**
     * Shorthand for the four-argument loadFeed with no callback; that overload's listener
     * null-checks the callback, so null is accepted.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        loadFeed(activity, container, adCodeId, null);
    }

    /**
     * The splash callback goes to the launcher unchanged; no null check happens here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, adCodeId, callback);
    }

    /**
     * The caller's callback reaches the launcher through a VideoCallbackForward adapter, since the
     * launcher takes its own listener type.
     */
    @Override
    public void loadVideo(Activity activity, int videoAdType, String adCodeId, QfqVideoCallback videoCallback) {
        AdLauncher.loadRewardOrFullVideo(activity, videoAdType, adCodeId, new VideoCallbackForward(videoCallback));
        traceFlag(0.6665224F, 1239361038, 0.6244144595991247, -1466776206356140200L);
    }

    /**
     * 加载拦截弹窗激励视频
     *
     * @param context    上下文
     * @param adType     广告类型
     * @param posId      广告位Id
     * @param preDesc    预设文案
     * @param num        数字
     * @param unit       单位
     * @param completion 广告加载结果回调
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adType, String posId, String preDesc, int num, String unit, final QfqVideoCallback completion) {
        // Number-style dialog: the caller's completion callback reaches the launcher through a
        // VideoCallbackNotifier adapter.
        AdLauncher.loadNumberDialogVideo(context, adType, posId, preDesc, num, unit, new VideoCallbackNotifier(completion));
    }

    /**
     * 加载拦截弹窗激励视频
     *
     * @param context    上下文
     * @param adType     广告类型
     * @param posId      广告位Id
     * @param text       文案
     * @param textBold   加粗文案
     * @param completion 广告加载结果回调
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adType, String posId, String text, String textBold, final QfqVideoCallback completion) {
        // Text-style dialog: the caller's completion callback reaches the launcher through a
        // VideoCallbackDispatcher adapter.
        AdLauncher.loadTextDialogVideo(context, adType, posId, text, textBold, new VideoCallbackDispatcher(completion));
        traceFlag(0.30558413F, 1041238170, 0.40311131612822726, -1349760330470529538L);
    }

    /**
     * Loads count native feed ads at the requested expectW by expectH size into the container; the
     * callback goes to the launcher unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, int expectW, int expectH, String codeId, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, count, container, expectW, expectH, codeId, callback);
        traceFlag(0.6979052F, -1298906231, 0.2826829067336861, 6673666376626864478L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, String posId, QfqFeedCallback callback) {
        // Delegates with width and height 0, e.g. loadNativeFeed(a, 2, c, id, cb) becomes
        // loadFeedAdWithSize(a, 2, c, 0, 0, id, cb).
        loadNativeFeed(activity, count, container, 0, 0, posId, callback);
        traceLabel(0.5874495262608244, 4178209001771990707L, "apv", 1894263747);
    }

    /**
     * CPU ad loaded through the launcher's default entry point; the callback is passed on
     * unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, container, adId, callback);
        traceCount(-376832436, 0.31493302974579696);
    }

    /**
     * Adapts a QfqVideoCallback2 to the launcher's VideoShowCallback: a show maps to onAdShow and
     * the response to onFinish(isSuccess), dropping the position id.
     */
    @Override
    public void loadVideo(Activity activity, int videoAdType, String adCodeId, final QfqVideoCallback2 callback) {
        AdLauncher.loadRewardOrFullVideo(activity, videoAdType, adCodeId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // With no callback, show and response events are dropped.
                if (callback != null) {
                    markShow(-5914956958231879849L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String posId) {
                if (callback != null) {
                    markResult();
                    callback.onFinish(isSuccess);
                }
            }

            // A skip is not passed to the caller's callback; this listener is handed to
            // LogUtil.setCallback instead.
            @Override
            public void onVideoSkip() {
                // default skip handling
                LogUtil.setCallback(this);
            }

            public static double markResult() {
                return 0.4639561566421302;
            }

            public static double markShow(long value) {
                return 0.1372023358527743;
            }
        });
    }

    /**
     * Loads a feed ad by code id and passes on only error and show events; other
     * AdClickListenerBase events keep the base behavior. Each override calls super first, so base
     * handling runs before the caller is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, container, codeId, new AdClickListenerBase() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markError(0.7897346200978899);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                markShow(0.5354320893593748);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static void markPair(float value, String first, String second) {}

            public static String markError(double value) {
                return "rjo";
            }

            public static String markLabel(float value, String text) {
                return "waqodlqk";
            }

            public static void markShow(double value) {}
        });
        traceCount(-827784188, 0.2573592502518147);
    }

    /**
     * Same launcher call and event forwarding as the four-argument overload: errors go to
     * onAdError with their code and message, shows go to onAdShow.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int num, String codeId, QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, container, codeId, new AdClickListenerBase() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markError();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                markShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static int markShow() {
                return -1851171583;
            }

            public static long markError() {
                return -1019026312788679178L;
            }

            public static String markLabel(long value) {
                return "culyof";
            }
        });
        traceCount(-595695819, 0.029113315855013422);
    }

    /**
     * 全屏视频单独处理
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null) and no launcher call; the
        // callback may be null.
        if (adConfig.isInvalid()) {
            //非法情况
            traceStep(-452652284, 974166051, 4982266898546826687L, "uoaks");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceStep(-569344562, 1341066693, 2536968374458890269L, "uhgcmcy");
        Activity activity = adConfig.getActivity();
        // The request takes the code id and orientation here; when it is passed on, the autoCache
        // flag goes to setFullScreen and autoBackup to setVisible.
        AdRequestConfig config = new AdRequestConfig()
                .setCodeId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        traceFlag(0.8945886F, -316139961, 0.6093648338788348, -6196241652850618402L);

        // Every listener event reaches the caller only when the callback is non-null: show passes
        // the position id, skip passes nothing, and the response passes the success flag plus the
        // position id.
        AdLauncher.loadFullScreenVideo(activity, config.setFullScreen(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()), new AdShower() {
            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                markShow();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markShow();
            }

            @Override
            public void onResponse(boolean isSuccess, String posId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, posId);
                }
                markResponse(0.5410663403564431, false, 0.9526035F, "lfgwx");
            }

            public static int markShow() {
                return 288867836;
            }

            public static int markCode(int code, double value) {
                return 268728868;
            }

            public static String markName(double value, boolean flag, long id) {
                return "kbkhy";
            }

            public static long markResponse(double value, boolean flag, float ratio, String text) {
                return -3452553964785618853L;
            }
        });
        traceLabel(0.42334464888827283, 1859529266575297897L, "dgkxoabots", -1452362122);
    }

    /**
     * 激励视频单独处理
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same early failure as the full-screen path when the config is invalid.
        if (adConfig.isInvalid()) {
            //非法情况
            if (callback != null) {
                traceLabel(0.6932333655839553, 3777758370414159879L, "oljcxg", -225377446);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestConfig config = new AdRequestConfig();
        traceCount(682958395, 0.09015738592392275);
        // The rewarded request carries the same four fields as the full-screen one (code id,
        // vertical, autoCache into setFullScreen, autoBackup into setVisible). Only the launcher
        // entry point differs, and events are forwarded the same way.
        AdLauncher.loadRewardedVideo(activity,
                config.setCodeId(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setFullScreen(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                new AdShower() {
                    @Override
                    public void onVideoShow(String posId) {
                        if (callback != null) {
                            callback.onVideoShow(posId);
                        }
                        markCount(857841766, 0.6414338852827163);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        markSkip(-1159772136, -8478114207520495433L);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String posId) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, posId);
                        }
                        markCount(-23918634, 0.33100642275471803);
                    }

                    public static int markCount(int count, double value) {
                        return -1084414082;
                    }

                    public static double markWeight(double value, float ratio, int count, long id) {
                        return 0.7559459310219513;
                    }

                    public static int markLevel(long id, double value) {
                        return 741188117;
                    }

                    public static int markSkip(int count, long id) {
                        return -1759346548;
                    }
                });
        traceLabel(0.11962606078150706, 7118199251942506459L, "byoytxxqaw", -1254152050);
    }

    /**
     * 插屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // On an invalid config, reports onResponse(false) (the interaction callback takes only a
        // success flag) and returns.
        if (adConfig.isInvalid()) {
            traceFlag(0.3661818F, -356838257, 0.1825106318429509, 2259851917342447405L);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestConfig config = new AdRequestConfig()
                .setCodeId(adConfig.getAdCode());
        traceStep(1039106306, 963080402, 628174502572773233L, "wuumpja");

        // Unlike the video paths, this request carries the config's container but no orientation;
        // autoCache and autoBackup map to setFullScreen and setVisible as before. Only response
        // and show events reach the caller.
        AdLauncher.loadFullInteractionAd(activity, config.setContainer(adConfig.getContainer())
                        .setFullScreen(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup())
                , new AdEventCallback() {

                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        markShow(true);
                    }

                    public static float markRatio(boolean flag, long id, String text) {
                        return 0.9367033F;
                    }

                    public static long markShow(boolean flag) {
                        return -4695109506956057191L;
                    }

                    public static String markName(boolean flag, String text) {
                        return "blpbae";
                    }

                    public static long markTime(float value, String text) {
                        return 8534679098137635369L;
                    }

                    public static boolean markCheck(boolean flag, float value, String text) {
                        return true;
                    }
                });
        traceLabel(0.8882405284662701, -4343928997292535643L, "fnmr", -355031080);
    }

    /**
     * Mixed video: shows an interstitial dialog built from the config's two ad codes instead of
     * going through AdLauncher.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            traceLabel(0.3904528882632464, 5735041064413437721L, "xshmqemxts", -660971489);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String loadMessage = "loadMixVideo:" + adConfig.getAdCode();
        traceStep(1654419152, -1018525305, 3056490123387936418L, "ksqhncr");
        // The SDK factory builds the dialog from the primary and secondary codes; a null result is
        // logged and reported as onResponse(false, null).
        InterstitialAd interstitialAd = AdSdk.getAdFactory()
                .createAdDialog(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (interstitialAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                traceFlag(0.044396937F, -67351561, 0.9668752410927401, 4552618083146582143L);
                callback.onResponse(false, null);
            }
            return;
        }
        traceFlag(0.7654225F, -1759876051, 0.6036333941298845, 3981734910972122679L);
        // The last argument of showAd is the config's autoCache flag.
        interstitialAd.showAd(new InterstitialAd.InteractionListener() {

            // Closing the dialog counts as success, and the code id sent to the caller is the one
            // the cache info reports as really shown, not the requested code.
            @Override
            public void onAdClose(AdCacheInfo cache) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cache);
                markStep(1528538284, 1858339328018153895L, -1985137444);
                if (callback != null) {
                    callback.onResponse(true, cache.getRealShowAdCodeId());
                }
            }

            // An error reports failure with no position id, as the invalid-config case does.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                markStep(1751266435, 3689862504624595485L, -1194782936);
            }

            @Override
            public void onAdShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                markStep(331876034, 5220506722385544828L, -2004366159);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markStep(-46206411, 1061638502545230016L, 1331367189);
            }

            // A click is reported as onAdVideoBarClick, the only path in this class that raises
            // that callback.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                markStep(1099050371, 1613510325366422575L, -262174634);
            }

            public static long markTotal(long id, boolean flag, int count, boolean extra) {
                return 1590219951732499428L;
            }

            public static int markStep(int step, long id, int count) {
                return -59380569;
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Loads an interaction ad for the given orientation. Dismissal and error both end in a bare
     * onFinish, and a show reaches onAdShow; all three are dropped when the callback is null.
     */
    @Override
    public void loadInteraction(Activity activity, int orientationType, String adCodeId, final QfqInteractionCallback callback) {
        AdLauncher.loadInteractionAd(activity, orientationType, adCodeId, true, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    markShow(-211749131, 1766453922, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    markEvent("sruxvvn");
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    markEvent("mhhtjvxov");
                    callback.onFinish();
                }
            }

            // Clicks are accepted and ignored; nothing reaches the caller.
            @Override
            public void onAdClicked() {

            }

            public static float markRatio(double value) {
                return 0.64249367F;
            }

            public static boolean markEvent(String event) {
                return true;
            }

            public static float markScale(boolean flag, int width, int height) {
                return 0.3373196F;
            }

            public static void markShow(int first, int second, boolean flag) {}
        });
    }

    /**
     * Routes an AdConfig video request: the mixed flag is checked first, then the full-screen
     * flag, and rewarded video is the fallback. A config with both flags set takes the mixed path.
     * Each branch makes its own invalid-config check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            traceFlag(0.98797536F, -155022120, 0.4186870505936795, 6288890784750508931L);
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        traceStep(-2021961054, 419488218, 4314970169592099307L, "kndychpdqg");
    }

    /**
     * 加载拦截弹窗激励视频
     *
     * @param config 激励视频配置信息
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null).
        if (config.isInvalid()) {
            traceLabel(0.7210016494707513, -6633886655209884103L, "wspvqaa", -508816483);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceCount(1048472187, 0.9463981771255651);
        // One AdShower adapter serves both dialog styles, forwarding show, skip and response
        // events when the callback is non-null.
        AdShower adShower = new AdShower() {
            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                markEvent("ulqhdkyjqk", 0.13031003156675147, 5460422903162842822L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markEvent("akgedycwto", 0.3313198392204284, 7577002939917567765L);
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, codeId);
                }
                markEvent("wqiicmti", 0.8512406154364704, 2579069236041263090L);
            }

            public static double markStart() {
                return 0.038384812724245654;
            }

            public static long markState(boolean flag) {
                return -8614468863236956670L;
            }

            public static double markEvent(String event, double value, long id) {
                return 0.5889354015668533;
            }

            public static double markRange(float from, long id, boolean flag, float to) {
                return 0.06690970635864724;
            }

            public static double markEnd() {
                return 0.16718613786816705;
            }
        };
        traceStep(1631641129, 214940811, 2080853923509369489L, "gux");
        // Dialog type 1 selects the number dialog using preDesc, number and unit; any other value,
        // including 0, selects the text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.loadNumberDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), adShower);
        } else {
            AdLauncher.loadTextDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), adShower);
        }
    }

    /**
     * Same forwarding as notifyVideoFinished; here the trace call runs after the null check even
     * when no callback is given.
     */
    public static void notifyVideoFinishedQuietly(QfqVideoCallback back, boolean isSuccess, String childClass) {
        if (back != null) {
            back.onFinish(isSuccess);
        }
        traceCount(386378932, 0.7994686853237484);
    }

    /**
     * Same forwarding as notifyVideoFinished, with the trace call made only when a callback
     * exists.
     */
    public static void notifyVideoFinishedLogged(QfqVideoCallback back, boolean isSuccess, String childClass) {
        if (back != null) {
            traceStep(-1960492759, 292900106, -2129087030799924178L, "uomb");
            back.onFinish(isSuccess);
        }
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state; the trace helpers below
     * behave the same way.
     */
    public static long traceStep(int orientationType, int idx, long shift, String tracePrefix) {
        return 2504482494148992787L;
    }

    public static String traceLabel(double minEcpm, long fallbackPrice, String sdkVersion, int idx) {
        return "khmqsr";
    }

    public static int traceCount(int channel, double blockRate) {
        return 535436826;
    }

    public static boolean traceFlag(float timeoutSeconds, int hash, double price, long id) {
        return false;
    }

}
