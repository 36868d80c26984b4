/*
 * Builds an AdSlotConfig from a slot code and size, asks AdSdk.getAdFactory() for a loader of the
 * matching kind, and forwards that loader's events to the caller's listener or callback. When the
 * factory returns null, most methods report failure at once through the callback. Feed loading
 * instead returns silently when the Activity is missing or finishing or the container is null.
 * Interstitial, full-screen, rewarded and feed loads can retry once by writing fallback values
 * into the same AdRequestConfig; those values also change which factory method the retry uses.
 * Banner, splash and feed loaders, and keyed dialog controllers, are released by a Lifecycle
 * observer on ON_DESTROY, but only when the Activity is a ComponentActivity. Three static maps
 * hold cached dialog controllers, waiting text callbacks and the Activity class names that already
 * have a destroy observer.
 */
package app.home.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdSlotConfig;

import app.util4.DisplayUtils;
import app.util4.ScreenStatusChecker;

import ads.AdCallbackBase;
import ads.AdClickListenerBase;
import ads.AdEventCallback;
import ads.AdListenerBase;
import ads.AdRequestConfig;
import ads.AdRewardInfo;
import ads.FeedAdListenerBase;
import ads.ListenerWrapper;
import ads.BaseAdapter2;
import ads.ResponseCallback;
import ads.TextCallback;
import ads.AdShower;
import ads.VideoShowCallback;

import app.user.UserCenter;

import ad.sdk.AdLoader;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.BannerAd2;
import ad.sdk.DialogAdController;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd2;
import ad.sdk.PermissionController;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdLoader;

import app.ad.PromoHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载入口
 * <p>
 * 提供信息流、弹窗视频、激励视频/全屏视频、插屏/全屏互动、开屏、Banner 以及 CPU 广告的加载方法。
 * </p>
 */
public class AdLauncher {
    /**
     * 日志标签
     */
    private static final String TAG = "yqdlgu2";

    /**
     * 弹窗广告控制器缓存
     * <p>
     * Key格式：{activity类名}+{dialogKey}
     * </p>
     */
    private static Map<String, DialogAdController> dialogCallbacks = new HashMap<>();

    /**
     * 等待弹窗结果的文本回调，Key为弹窗key加内容的哈希值
     */
    private static Map<String, TextCallback> pendingCallbacks = new HashMap<>();

    /**
     * 已注册销毁监听的Activity类名
     */
    private static Map<String, String> shownActivities = new HashMap<>();

    /**
     * 显示弹窗
     *
     * @param activity Activity实例
     * @param key 弹窗标识，为空时弹窗关闭后释放控制器
     * @param msg 弹窗内容
     * @param textCallback 用户点击按钮或关闭弹窗后的文本回调
     */
    public static void showPopDialog(Activity activity, String key, AdRewardInfo msg, TextCallback textCallback) {

        // msg must be non-null: its bottom mode becomes the dialog style and its toString()
        // becomes the dialog text passed to showPopDialogWithKey.
        showPopDialogWithKey(activity,key,msg.getBottomMode(),msg.toString(),textCallback);
    }

    /**
     * 显示弹窗，不带key和回调
     *
     * @param activity Activity实例
     * @param msg 弹窗内容
     */
    public static void showPopDialogSimple(Activity activity, AdRewardInfo msg) {
        // With a null key no controller is cached and it is closed when the dialog closes; with a
        // null callback no pending entry is stored, so the dialog's result is not delivered
        // anywhere.
        showPopDialog(activity,null,msg,null);
    }


    /**
     * Closes the controller cached under this Activity class name and key, if one exists. The map
     * entry is not removed, so a later showPopDialogWithKey with the same key gets the same
     * controller object again; entries leave the map only in the ON_DESTROY observer. An empty key
     * is never stored by showPopDialogWithKey, so it finds nothing here.
     */
    public static void dismissDialog(Activity activity,String key,boolean keepAlive)
    {
        // The keyed dialog's controller is the one cached for this Activity class and key.
        DialogAdController controller = dialogCallbacks.get(activity.getClass().getName() + "#" + key);
        if (controller != null) {
            controller.close();
        }
    }

    /**
     * 显示插屏广告，回调只记录日志
     *
     * @param activity Activity实例
     * @param interactionType 插屏类型
     * @param posId 广告位ID
     * @param isRequest 为true时交给 {@link PromoHelper#openSettings} 处理
     */
    public static void showInteractionAd(Activity activity, int interactionType , String posId,boolean isRequest) {
        // The listener given here only reads the tag and builds log strings, so the caller learns
        // nothing about show, dismiss or error; use loadInteractionAd with a listener to observe
        // them.
        loadInteractionAd(activity, interactionType , posId, isRequest, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String log = "onError: code=" + code + " msg:" + msg;
            }
        });

    }

    /**
     * Routes on isRequest. True hands the Activity, type and slot code to
     * PromoHelper.openSettings, and callback is never invoked on that path. False wraps posId in a
     * fresh AdRequestConfig and calls loadInteractionAdWithType, which reports through callback,
     * including its one fallback retry.
     */
    public static void loadInteractionAd(Activity activity, int interactionType , String posId,boolean isRequest, final InterstitialAd2.InterstitialListener callback) {
        String adCode = posId;
        String log = "loadInteractionAd:" + adCode;
        if(isRequest) {
            PromoHelper.openSettings(activity, interactionType, adCode);
        }else {
            loadInteractionAdWithType(activity, interactionType , new AdRequestConfig().setCodeId(adCode), callback);
        }
        isDebugMode();
    }

    /**
     * 加载插屏广告
     * <p>
     * 加载失败且未设置额外数据时，切换备用渠道重试一次。
     * </p>
     *
     * @param activity Activity实例
     * @param interactionType 插屏类型
     * @param request 广告请求配置
     * @param listener 插屏回调
     */
    public static void loadInteractionAdWithType(Activity activity, int interactionType, AdRequestConfig request, InterstitialAd2.InterstitialListener listener) {
        // request must be non-null; its code id becomes the slot code, and the interaction type is
        // carried into the slot config.
        String cid = request.getCodeId();
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(cid)
                .interactionType(interactionType)
                .build();
        InterstitialAd2 interstitialAd;
        // The factory method depends on the request state: extraData and userId both non-empty
        // select createPopupAd; otherwise createInterstitialAd is used. The retry in onError below
        // sets both fields, so a second attempt always takes the popup path.
        if (!TextUtils.isEmpty(request.getExtraData()) && !TextUtils.isEmpty(request.getUserId())) {
            interstitialAd = AdSdk.getAdFactory().createPopupAd(adSlotConfig, activity);
        } else {
            interstitialAd = AdSdk.getAdFactory().createInterstitialAd(adSlotConfig, activity);
        }
        // A missing loader reports 404 "no adloader" straight to the listener; this path does not
        // retry.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        isDebugMode();
        interstitialAd.loadInterstitial(null, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries at most once. The first failure with empty extraData writes
                // "back_channel" and "error_channel" into this same request and recurses. A second
                // failure finds extraData set and passes the error to the listener. A request that
                // already carries extraData gets no retry. The request object is changed in place,
                // so reusing it later starts in the fallback state.
                if (TextUtils.isEmpty(request.getExtraData())) {
                    request.setExtraData("back_channel");
                    request.setUserId("error_channel");
                    loadInteractionAdWithType(activity, interactionType, request, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * 加载Banner广告
     * <p>
     * 宽度使用屏幕宽度，Activity销毁时自动释放。
     * </p>
     *
     * @param activity Activity实例
     * @param cid 广告位ID
     * @param container 广告容器
     * @param callback Banner回调
     */
    public static void loadBannerAd(Activity activity, String cid, ViewGroup container, BannerAd2.BannerListener callback) {
        // The accepted width is the full screen width from DisplayUtils and the height is 0. The
        // user id comes from PromoHelper.getUserInfo(), not from any request object.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(cid).adViewAcceptedSize(DisplayUtils.getScreenWidth
                        (activity), 0)
                .userId(PromoHelper.getUserInfo())
                .build();
        // A null loader reports 404 to callback and nothing is attached to the lifecycle.
        BannerAd2 bannerAd = AdSdk.getAdFactory().createPreviewAd(adSlotConfig, activity);
        if (bannerAd == null) {
            if (callback != null) {
                callback
                        .onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAd.loadBanner(container, callback);
        // Only a ComponentActivity has a lifecycle to observe. With a plain Activity,
        // destroyBanner is not called anywhere in this method.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the banner, so it runs
                        // only once per load.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏广告
     * <p>
     * Activity销毁时自动释放。
     * </p>
     *
     * @param activity Activity实例
     * @param container 广告容器
     * @param cid 广告位ID
     * @param callback 开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String cid, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot uses a fixed 1080 by 1920 accepted size and, unlike banner and feed,
        // sets no user id.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(cid)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null loader calls callback.onError() if callback is set. Once a loader exists, the
        // listener below calls callback without a null check, so callback must be non-null from
        // then on.
        BannerAd splashAd = AdSdk.getAdFactory().createNativeAd(adSlotConfig, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both onTimeout and onAdShown map to callback.onClose(), so the caller gets the same
        // signal whether the splash appeared or timed out. Errors map to onError(), clicks to
        // onClick(), and onAdLoaded is ignored.
        splashAd.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdError(int code, String msg, String channel) {
                callback.onError();
            }

            @Override
            public void onAdShown() {
                callback.onClose();
            }

            @Override
            public void onAdLoaded(String cid, String channel) {
            }
        });
        // The splash loader is destroyed on ON_DESTROY, and only for a ComponentActivity; the
        // observer removes itself first so it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                    }
                }
            });
        }
    }


    /**
     * 按广告位ID加载全屏视频广告
     *
     * @param activity Activity实例
     * @param adCode 全屏视频广告位ID
     * @param adCallback 广告回调
     */
    public static void loadFullScreenVideoByCode(Activity activity,String adCode,ResponseCallback adCallback)
    {
        // A fresh request carries only the code, so orientation, extraData and the retry flag keep
        // AdRequestConfig's defaults. Whether the one retry happens depends on the default
        // isVisible value.
        loadFullScreenVideo(activity,new AdRequestConfig().setCodeId(adCode),adCallback);
        isDebugMode();
    }

    /**
     * 加载全屏视频广告
     * <p>
     * 配置同时包含额外数据和用户ID时使用带参数的加载器。
     * 加载失败且允许重试时，切换到备用渠道重试一次。
     * </p>
     *
     * @param activity Activity实例
     * @param request 广告请求配置
     * @param adCallback 广告事件回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig request, ResponseCallback adCallback) {
        // Either argument null reports onResponse(false, null). The log text says "activity is
        // null" in both cases.
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        String cid = request.getCodeId();
        String log = "loadFullScreenVideo:" + cid;

        // Orientation comes from request.isVertical(): true selects the vertical constant and
        // false the horizontal one.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(cid).adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .orientation(request.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdLoader mFullScreenVideoAdLoader = null;
        // Both extraData and userId non-empty select createFeedLoader; otherwise createAdLoader is
        // used. The fallback values written in onError make the retry take the createFeedLoader
        // path.
        if (!TextUtils.isEmpty(request.getExtraData()) && !TextUtils.isEmpty(request.getUserId())) {
            mFullScreenVideoAdLoader = AdSdk.getAdFactory().createFeedLoader(adSlotConfig,  activity);
        } else {
            mFullScreenVideoAdLoader = AdSdk.getAdFactory().createAdLoader(adSlotConfig,  activity);
        }
        if (mFullScreenVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        //监听广告加载回调
        mFullScreenVideoAdLoader.setListener(new  AdListenerBase() {
            @Override
            public void onRewardVerify(String tradeId) {
                super.onRewardVerify(tradeId);
                if (adCallback != null) {
                    adCallback.onResponse(true, tradeId);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (adCallback != null) {
                    // VideoShowCallback is checked first, so a callback that implements both types
                    // receives only onVideoShow() without the ecpm.
                    if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof AdShower) {
                        ((AdShower) adCallback).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // isVisible guards a single retry. It is set to false and "backup" is written into
                // extraData and userId, then the load recurses. A second error sees isVisible
                // false and reports onResponse(false, null). A request that starts with isVisible
                // false never retries.
                if (request.isVisible()) {
                    request.setVisible(false);
                    request.setExtraData("backup");
                    request.setUserId("backup");
                    loadFullScreenVideo(activity, request, adCallback);
                } else if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }
        });

        isDebugMode();
    }

    /**
     * 加载激励视频广告
     * <p>
     * 配置同时包含额外数据和用户ID时使用带参数的加载器。
     * 加载出错并返回备用渠道信息时，用备用渠道重试一次。
     * </p>
     *
     * @param activity Activity实例
     * @param request 广告请求配置
     * @param adCallback 广告事件回调
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig request, ResponseCallback adCallback) {
        // A null activity or request reports onResponse(false, null) and nothing is loaded.
        if (activity == null || request == null) {
            isDebugMode();
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        isDebugMode();
        String cid = request.getCodeId();
        String log = "loadRewardedVideo:" + cid;

        // Orientation is taken directly from request.getVideoOrientation(), while the full-screen
        // path maps a boolean instead.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(cid)
                .adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .orientation(request.getVideoOrientation())
                .build();

        RewardVideoAd mRewardVideoAdLoader = null;
        // When extraData and userId are both set, they are passed into createAdSlot as well as
        // deciding the branch. On a retry they hold the name and channel returned by the SDK
        // error.
        if (!TextUtils.isEmpty(request.getExtraData()) && !TextUtils.isEmpty(request.getUserId())) {
            mRewardVideoAdLoader = AdSdk.getAdFactory().createAdSlot(adSlotConfig, request.getUserId(), request.getExtraData(),  activity);
        } else {
            mRewardVideoAdLoader = AdSdk.getAdFactory().createRewardVideoAd(adSlotConfig, activity);
        }
        isDebugMode();
        if (mRewardVideoAdLoader == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        //监听广告加载回调和播放回调
        mRewardVideoAdLoader.showAd(new AdCallbackBase() {
            @Override
            public void onAdReady(String ecpm) {
                super.onAdReady(ecpm);
                if (adCallback != null) {
                    adCallback.onResponse(true, ecpm);
                }
            }

            @Override
            public void onAdError(int code, String message, String name, String channel) {
                super.onAdError(code, message, name, channel);
                // Retries only when isVisible is still true and the error carries both a name and
                // a channel. For example, onAdError(code, msg, "n", "c") stores userId "n" and
                // extraData "c", clears isVisible and reloads through createAdSlot. Any later
                // error, or an error without name or channel, reports onResponse(false, null).
                if (request.isVisible() && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(channel)) {
                    //重试一次
                    request.setUserId(name);
                    request.setExtraData(channel);
                    request.setVisible(false);
                    loadRewardedVideo(activity, request, adCallback);
                } else if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdFailed(int code, String error) {
                // onAdFailed never retries, unlike onAdError, and reports failure at once.
                super.onAdFailed(code, error);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (adCallback != null) {
                    if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof AdShower) {
                        ((AdShower) adCallback).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }
        },request.isFullScreen());

        isDebugMode();
    }

    /**
     * 按请求配置的广告类型加载视频广告，类型为5时加载全屏视频，否则加载激励视频
     *
     * @param activity Activity实例
     * @param request 广告请求配置
     * @param adCallback 广告回调
     */
    public static void loadVideoAd(Activity activity, AdRequestConfig request, ResponseCallback adCallback) {
        // adType 5 selects full-screen video; every other value, including 0, loads rewarded video
        // with the same request.
        if (request.getAdType() == 5) {
            loadFullScreenVideo(activity, request, adCallback);
        } else {
            loadRewardedVideo(activity, request, adCallback);
        }
    }

    /**
     * 加载全屏视频或激励视频广告
     * <p>
     * adType等于5时加载全屏视频，其他值加载激励视频。
     * </p>
     *
     * @param context Activity上下文
     * @param adType 广告类型
     * @param cid 广告位ID
     * @param adCallback 广告回调
     */
    public static void loadRewardOrFullVideo(Activity context, int adType, String cid, ResponseCallback adCallback) {
        // Maps adType to a flag: 5 becomes true for full-screen, while 1 or any other value
        // becomes false for rewarded. The ByCode paths then build a fresh request, so fields such
        // as orientation keep their defaults.
        loadRewardOrFullVideo(context, adType == 5, cid, adCallback);
        isDebugMode();
    }

    /**
     * 加载全屏视频或激励视频广告
     *
     * @param activity Activity实例
     * @param isFullScreen true加载全屏视频，false加载激励视频
     * @param cid 广告位ID
     * @param adCallback 广告回调
     */
    public static void loadRewardOrFullVideo(Activity activity, boolean isFullScreen, String cid, ResponseCallback adCallback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity,  cid, adCallback);
            getTag();
        } else {
            loadRewardedVideoByCode(activity, cid, adCallback);
            isDebugMode();
        }
    }

    /**
     * 按广告位ID加载激励视频广告
     *
     * @param activity Activity实例
     * @param cid 激励视频广告位ID
     * @param adCallback 广告回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String cid, ResponseCallback adCallback) {
        // Only the code is set on the new request, so the rewarded retry also depends on the
        // default isVisible.
        loadRewardedVideo(activity, new AdRequestConfig().setCodeId(cid), adCallback);
        isDebugMode();
    }

    /**
     * 按广告位ID加载信息流广告
     *
     * @param context Activity上下文
     * @param container 广告容器
     * @param cid 广告位ID
     * @param callback 信息流回调
     */
    public static void loadFeedByCode(Activity context, ViewGroup container,String cid, AdClickListenerBase callback) {
        // Container and code go into a fresh request. loadFeedAd returns silently, without calling
        // callback, when container is null.
        AdRequestConfig request = new AdRequestConfig();
        isDebugMode();
        loadFeedAd(context,request.setContainer(container).setCodeId(cid),callback);
    }

    /**
     * 加载信息流广告
     * <p>
     * 宽度为屏幕宽度减去76dp。加载失败且允许重试时，切换到备用渠道重试一次。
     * Activity销毁时自动释放。
     * </p>
     *
     * @param context Activity上下文
     * @param request 广告请求配置，需包含广告容器
     * @param callback 信息流回调
     */
    public static void loadFeedAd(Activity context,AdRequestConfig request,
            AdClickListenerBase callback) {
        // A null request, null or finishing Activity, or missing container returns without telling
        // callback.
        ViewGroup container = request == null ? null : request.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }

        String cid = request.getCodeId();
        String log = "loadFeed:" + cid;
        // An empty code falls back to the Activity's simple class name, for example
        // "MainActivity", used as the slot code.
        String adCode = TextUtils.isEmpty(cid) ? context.getClass().getSimpleName() : cid;
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76), 0)
                .userId(PromoHelper.getUserInfo())
                .build();
        isDebugMode();
        BannerAd2 mFeedAdLoader;
        // extraData and userId both set select createFeedAd; otherwise createPreviewAd is used.
        // The "backup" values written on retry send the second attempt down the createFeedAd path.
        if (!TextUtils.isEmpty(request.getExtraData()) && !TextUtils.isEmpty(request.getUserId())) {
            mFeedAdLoader = AdSdk.getAdFactory().createFeedAd(adSlotConfig, context);
        } else {
            isDebugMode();
            mFeedAdLoader = AdSdk.getAdFactory().createPreviewAd(adSlotConfig, context);
        }

        // The wrapper adds two behaviours on top of the caller's callback. Clicks clear the
        // container when request.isClear() is true. An error triggers one retry while isVisible is
        // true, by clearing the flag and writing "backup" into extraData and userId.
        ListenerWrapper listener = new ListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isClear()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (request.isVisible()) {
                    request.setVisible(false);
                    request.setExtraData("backup");
                    request.setUserId("backup");
                    loadFeedAd(context, request, callback);
                }
            }
        };
        isDebugMode();
        if (mFeedAdLoader == null) {
            // A missing loader goes through the wrapper's overridden onError, so it also triggers
            // the single retry when isVisible is still true.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        isDebugMode();
        // request.isFullScreen() is passed to showBanner along with the container and the wrapped
        // listener.
        mFeedAdLoader.showBanner(container, listener, request.isFullScreen());
        ScreenStatusChecker.hideView(container);
        // Each call, including a retry, registers its own destroy observer for the loader it
        // created, and only for a ComponentActivity.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        mFeedAdLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 显示带两行自定义文案的视频弹窗
     *
     * @param context Activity上下文
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param text1 第一行文案
     * @param text2 第二行文案
     * @param callback 响应回调
     */
    public static void loadTextDialogVideo(Activity context,int adType,String adCode,String text1,String text2,ResponseCallback callback)
    {
        // Type 2 fills only the two text lines; preText, number and unit are passed as null, 0 and
        // null and are not written for this type.
        showVideoDialog(context,2,adType,adCode,null,0,null,text1,text2,callback);
    }


    /**
     * 加载信息流广告，使用默认尺寸，点击后清空容器
     *
     * @param context Activity上下文
     * @param adType 广告类型
     * @param adContainer 广告容器
     * @param cid 广告位ID
     * @param adCallback 信息流回调
     */
    public static void loadFeedAdDefault(Activity context, int adType, ViewGroup adContainer, String cid,QfqAdLoader.QfqFeedCallback adCallback) {
        // Width and height 0 select the defaults in loadNativeFeed, and the container is cleared
        // on click.
        loadFeedAdWithSize(context, adType, adContainer, 0, 0,cid,adCallback);
        isDebugMode();
    }

    /**
     * 加载全屏互动广告
     *
     * @param mActivity Activity实例
     * @param adReqConfig 广告请求配置
     * @param adialogListener 广告回调，展示时回调onAdShow，关闭时回调onResponse(true)，出错时回调onResponse(false)
     */
    public static void loadFullInteractionAd(Activity mActivity,AdRequestConfig adReqConfig,final AdEventCallback adialogListener) {
        // A null Activity or config reports onResponse(false) and nothing is loaded.
        if(mActivity==null|| adReqConfig==null){
            if(adialogListener!=null){
                adialogListener.onResponse(false);
            }
            return;
        }

        String adCode = adReqConfig.getCodeId();
        String log = "loadFullInteraction:" + adCode;
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(PromoHelper.getUserInfo())
                .build();
        // createSettingsAd supplies a FeedAd, and the container comes from adReqConfig. A null
        // loader reports onResponse(false).
        FeedAd mInteractionAdLoader = AdSdk.getAdFactory().createSettingsAd(adSlotConfig,  mActivity);
        if(mInteractionAdLoader==null){
            if(adialogListener!=null){
                adialogListener.onResponse(false);
            }
            return;
        }
        //设置广告加载监听
        mInteractionAdLoader.loadFeed(adReqConfig.getContainer(),new FeedAd.FeedListener() {
            @Override
            public void onFeedError(int code, String msg, String cid, String channel) {
                getTag();
                String log = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if(adialogListener!=null){
                    adialogListener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                getTag();
                String log = "loadFullInteraction onAdShow:" + adCode;
                if(adialogListener!=null){
                    adialogListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                getTag();
                if(adialogListener!=null){
                    adialogListener.onResponse(true);
                }
            }
        });
    }


    /**
     * 加载信息流广告，指定尺寸，点击后清空容器
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器
     * @param adWidthDp 广告宽度，小于等于0时使用屏幕宽度减去76dp
     * @param adHeightDp 广告高度，小于等于0时使用宽度的一半
     * @param cid 广告位ID
     * @param adCallback 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup adContainer, int adWidthDp, int adHeightDp,String cid, QfqAdLoader.QfqFeedCallback adCallback) {
        // Passes needWrap as true, so the container is cleared when the ad is clicked.
        loadNativeFeed(activity, adType, adContainer, true, adWidthDp, adHeightDp, cid, adCallback);
        isDebugMode();
    }

    /**
     * 加载信息流广告，指定高度，点击后清空容器
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器
     * @param adHeightDp 广告高度
     * @param cid 广告位ID
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup adContainer, int adHeightDp,String cid, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width; the container is cleared on click.
        loadFeedAdWithSize(activity, adType, adContainer, 0, adHeightDp, cid, callback);
        getTag();
    }

    /**
     * 加载信息流广告，指定高度和点击后是否清空容器
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器
     * @param clearOnClick 点击后是否清空容器
     * @param adHeightDp 广告高度
     * @param cid 广告位ID
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithHeightAndClear(Activity activity, int adType, ViewGroup adContainer, boolean clearOnClick, int adHeightDp, String cid, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width; the caller chooses whether a click clears the
        // container.
        loadNativeFeed(activity, adType, adContainer, clearOnClick, 0, adHeightDp, cid, callback);
    }

    /**
     * 加载信息流广告，使用默认尺寸，指定点击后是否清空容器
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器
     * @param clearOnClick 点击后是否清空容器
     * @param cid 广告位ID
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithClear(Activity activity, int adType, ViewGroup adContainer, boolean clearOnClick, String cid,QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both select the defaults in loadNativeFeed.
        loadNativeFeed(activity, adType, adContainer, clearOnClick, 0, 0, cid, callback);
    }

    /**
     * 加载原生信息流广告
     * <p>
     * 宽度小于等于0时使用屏幕宽度减去76dp，高度小于等于0时使用宽度的一半；
     * 广告位ID为空时使用Activity类名。
     * </p>
     *
     * @param activity Activity实例
     * @param templateId 广告类型
     * @param container 广告容器
     * @param needWrap 点击后是否清空容器
     * @param w 广告宽度
     * @param h 广告高度
     * @param cid 广告位ID
     * @param callback 信息流回调
     */
    public static void loadNativeFeed(Activity activity, int templateId, ViewGroup container,
            boolean needWrap, int w, int h, String cid, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing Activity returns without notifying callback.
        if (activity == null || activity.isFinishing()) {
            isDebugMode();
            return;
        }

        // A caller-given w or h goes to adViewAcceptedSize unchanged, with no dp conversion here.
        // Only the default width is computed, in pixels, from the screen width minus 76dp.
        if (w <= 0) {
            w = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76);
            isDebugMode();
        }
        if (h <= 0) {
            // Integer division rounds down: a width of 853 gives a height of 426.
            h = w / 2;
        }

        String adCode = TextUtils.isEmpty(cid) ? activity.getClass().getSimpleName() : cid;
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, h)
                .userId(PromoHelper.getUserInfo())
                .build();
        // The loader comes from createRewardAd; a null loader reports 404 "no adloader" when
        // callback is set.
        AdLoader mInteractionAdLoader = AdSdk.getAdFactory().createRewardAd(adSlotConfig, activity);
        isDebugMode();
        if (mInteractionAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The event listener is attached only inside the requestAd completion. If that completion
        // never runs, no binding or callback happens.
        mInteractionAdLoader.requestAd(()->{
            mInteractionAdLoader.setEventListener(new AdLoader.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Forces the container visible before the ad is bound into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // ad must be a GMNativeAd or the cast throws. callback is used without a null
                    // check on show, click-free paths and errors, so it must be non-null.
                    BaseAdapter2.bindNativeAd(activity, templateId, container, (GMNativeAd) ad, callback);
                    callback.onAdShow();

                    // A QfqNativeFeedCallback additionally receives the raw ad object after the
                    // plain onAdShow().
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // needWrap decides whether a click empties the container. A FeedAdListenerBase
                    // callback is then reset through resetState().
                    if (needWrap) {
                        container.removeAllViews();
                    }
                    if(callback instanceof FeedAdListenerBase){
                        ((FeedAdListenerBase)callback).resetState();
                    }
                    getTag();
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors go straight to callback with no retry.
                    callback.onAdError(code, msg);
                    getTag();
                }
            });
        });

        ScreenStatusChecker.hideView(container);
        isDebugMode();
    }

    /**
     * Returns false in every case.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * 加载CPU广告，使用频道1022
     *
     * @param activity Activity实例
     * @param adContainer 广告容器
     * @param posId 广告位ID
     * @param callback CPU广告回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String posId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed channel value to loadCpuAd as its size argument.
        loadCpuAd(activity, adContainer, posId, 1022, callback);
        isDebugMode();
    }

    /**
     * 加载CPU广告
     * <p>
     * 使用百度SDK的CpuAdView，加载后替换容器中的内容。
     * </p>
     *
     * @param activity Activity实例
     * @param adContainer 广告容器
     * @param posId 广告位ID
     * @param size 频道ID
     * @param adCallback CPU广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String posId, int size, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // A UUID string without its four dashes has 32 hex digits. The substring below keeps the
        // first 16, so every call sends a new custom user id.
        String requestCustomUserId = UUID.randomUUID().toString().replace("-", "");
        isDebugMode();
        String customUid = requestCustomUserId.substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUid).build();
        isDebugMode();
        // Only loadDataError and onAdImpression reach adCallback, as onAdError(0, message) and
        // onAdShow(). The other events only read the tag and build log strings.
        CpuAdView cpuAdView = new CpuAdView(activity, posId, size, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            public void loadDataError(String message) {
                if (adCallback != null) {
                    adCallback.onAdError(0, message);
                }
                getTag();
                String log = "loadDataError: " + message;
            }

            public void onAdClick() {
                getTag();
            }

            public void onExitLp() {
                getTag();
            }

            // Appends only keys present with the expected type: strings for type, contentId and
            // act, and Integers for the rest. For example, {"type":"video","vduration":30} gives
            // "type = video,vduration =  30". A missing "type" leaves a leading comma.
            public void onLpContentStatus(Map<String, Object> contentStatus) {
                if (contentStatus != null) {
                    StringBuilder jsonStringBuilder = new StringBuilder();
                    Object obj = contentStatus.get("type");
                    if (obj instanceof String) {
                        jsonStringBuilder.append("type = ").append(obj);
                    }

                    obj = contentStatus.get("contentId");
                    if (obj instanceof String) {
                        jsonStringBuilder.append(",contentId = ").append(obj);
                    }

                    obj = contentStatus.get("act");
                    if (obj instanceof String) {
                        jsonStringBuilder.append(",act =  ").append(obj);
                    }

                    obj = contentStatus.get("vduration");
                    if (obj instanceof Integer) {
                        jsonStringBuilder.append(",vduration =  ").append(obj);
                    }

                    obj = contentStatus.get("vprogress");
                    if (obj instanceof Integer) {
                        jsonStringBuilder.append(",vprogress = ").append(obj);
                    }

                    obj = contentStatus.get("webContentH");
                    if (obj instanceof Integer) {
                        jsonStringBuilder.append(", webContentH = ").append(obj);
                    }

                    obj = contentStatus.get("webScroolY");
                    if (obj instanceof Integer) {
                        jsonStringBuilder.append(",webScroolY = ").append(obj);
                    }

                    getTag();
                    String log = "onLpCustomEventCallBack: " + jsonStringBuilder.toString();
                }

            }

            public void onAdImpression(String impressionAdNums) {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                getTag();
                String log = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            public void onContentImpression(String impressionAdNums) {
                getTag();
                String log = "onContentImpression: impressionContentNums = " + impressionAdNums;
            }

            public void onContentClick() {
                getTag();
            }
        });
        // Data is requested before the view is attached. The container must be non-null, and all
        // its existing children are removed before the CPU view is added.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * 显示弹窗
     * <p>
     * key不为空时，控制器以{activity类名}+key缓存，并在Activity销毁时释放；
     * key为空时，弹窗关闭后释放控制器。
     * </p>
     *
     * @param activity Activity实例
     * @param key 弹窗标识
     * @param style 弹窗样式
     * @param msg 弹窗内容
     * @param callback 文本回调，点击按钮时返回按钮结果，关闭时返回空字符串
     */
    public static void showPopDialogWithKey(final Activity activity, String key, int style, String msg, final TextCallback callback) {
        // activity and msg must be non-null, since the class name and msg.hashCode() are both
        // read.
        DialogAdController dialogController;
        final String className = activity.getClass().getName();
        // The cache key is the Activity class name, "#" and the dialog key. For example,
        // "MainActivity" plus "sign" gives "MainActivity#sign". The destroy observer depends on
        // this prefix to find entries for that class.
        String fullKey = className + "#" + key;
        // A cached controller is reused only when the map already holds the class name plus key.
        // In every other case a new controller is created.
        if (TextUtils.isEmpty(key) || !dialogCallbacks.containsKey(fullKey)) {
            dialogController = PromoHelper.createAdProvider();
        } else {
            dialogController = dialogCallbacks.get(fullKey);
        }
        // A final copy is needed so the anonymous listener below can close this exact controller.
        final DialogAdController finalController = dialogController;

        // Only a non-empty key is cached. Keyless controllers live just for one dialog and are
        // closed in onDialogClose.
        if (!TextUtils.isEmpty(key)) {
            if (!dialogCallbacks.containsKey(fullKey)) {
                getTag();
                dialogCallbacks.put(fullKey, finalController);
            }
            // Registration is per class name, not per instance. Only the first observed instance
            // of a class registers the observer, and its ON_DESTROY closes every cached controller
            // for that class.
            if (!shownActivities.containsKey(className)) {
                // A non-ComponentActivity gets no observer and its class name is not recorded, so
                // its cached controllers stay in the map.
                if (activity instanceof ComponentActivity) {
                    getTag();
                    shownActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                shownActivities.remove(className);

                                // Removal goes through the iterator because removing from the map
                                // inside a for-each over it would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogAdController>> iterator = getDialogCallbacks()
                                        .entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdController> entry = iterator.next();
                                    getTag();
                                    // Entries are matched by prefix. Any cached key that begins
                                    // with this class name and "#" is released and removed; a
                                    // class name cannot hold "#", so no other class's keys match.
                                    if (entry.getKey().startsWith(className + "#")) {
                                        entry.getValue().close();
                                        iterator.remove();
                                    }
                                    getTag();
                                }
                                String log = "loadPopWindow ON_DESTROY:"+getDialogCallbacks().size();
                            }
                        }
                    });
                }
            }
        }

        getTag();
        // The pending key joins the dialog key, the content hash and a random suffix, so a null
        // key becomes the text "null". Each call has its own entry, so a second caller's callback
        // is kept while the first is still waiting.
        final String pendingKey = key+msg.hashCode()+UUID.randomUUID().toString();
        // With a null callback no entry is stored, and the dialog's result and close events reach
        // no caller.
        if (callback != null) {
            pendingCallbacks.put(pendingKey, callback);
        }
        getTag();
        isDebugMode();
        // The same controller held in finalController is shown, with the style and content text.
        dialogController.show(activity, style, msg, new DialogAdController.DialogAdListener() {

            @Override
            public void onDialogResult(String uid,String result) {
                // The uid from the dialog is stored through PromoHelper.setUserId before the
                // caller's callback runs.
                PromoHelper.setUserId(uid);
                getTag();
                // The contains-then-remove pair makes the callback fire once. Whichever of result
                // or close arrives first consumes the entry, and the later one finds nothing. A
                // null or empty result is delivered as "".
                if(pendingCallbacks.containsKey(pendingKey)) {
                    pendingCallbacks.get(pendingKey).onTextReceived(TextUtils.isEmpty(result)?"":result);
                    pendingCallbacks.remove(pendingKey);
                }
                getTag();
                String log = "============onDialogButtonClick:"+result+" key:"+pendingKey;
            }

            @Override
            public void onDialogClose() {
                if(pendingCallbacks.containsKey(pendingKey)) {
                    pendingCallbacks.get(pendingKey).onTextReceived("");
                    pendingCallbacks.remove(pendingKey);
                }
                getTag();
                // Only keyless controllers are closed here; keyed ones stay cached until
                // dismissDialog or the Activity's ON_DESTROY.
                if(TextUtils.isEmpty(key) && finalController != null){
                    finalController.close();
                }
                getTag();
                String log = "============onDialogClose: key:"+pendingKey;
            }
        });
        isDebugMode();
    }

    /**
     * 显示带数字奖励的视频弹窗
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param preDesc 数字前的描述文案
     * @param number 奖励数量
     * @param unit 奖励单位
     * @param callback 响应回调
     */
    public static void loadNumberDialogVideo(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseCallback callback) {
        // Type 1 writes preDesc, number and unit into textInfo; the two text lines are passed as
        // null.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 显示视频弹窗
     * <p>
     * dialogType为1时写入数字奖励信息(textInfo)，为2时写入两行文案(text1/text2)，
     * 并附带当前金币数及折算金额。
     * </p>
     *
     * @param context Activity上下文
     * @param dialogType 弹窗类型
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param preText 数字前的描述文案
     * @param number 奖励数量
     * @param unit 奖励单位
     * @param showText 第一行文案
     * @param hideText 第二行文案
     * @param callback 回调接口
     */
    private static void showVideoDialog(Activity context, int dialogType, int adType, String adCode, String preText, int number, String unit, String showText, String hideText, ResponseCallback callback) {
        String log = "loadVideoWithDialog:" + adCode;
        isDebugMode();

        // A null context reports onResponse(false, null) before any JSON is built.
        if (context == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getTag();
            return;
        }

        JsonObject jsonData = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonData.add("adConfig", adConfig);
        isDebugMode();
        // Type 1 adds a textInfo object and type 2 adds top-level text1 and text2. Any other type
        // sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preText);
            textInfo.addProperty("number", number);
            getTag();
            textInfo.addProperty("unit", unit);
            jsonData.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            getTag();
            jsonData.addProperty("text1", showText);
            jsonData.addProperty("text2", hideText);
        }

        JsonObject accountInfo = new JsonObject();
        isDebugMode();
        int num = UserCenter.getInstance().getCoin();
        // Shows the coin count and that count divided by 10000 to one decimal. For example, 12345
        // coins gives "12345≈1.2元". Locale.ENGLISH keeps a dot as the decimal mark.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", num,num / 10000f));
        jsonData.add("accountInfo", accountInfo);

        final PermissionController permission = PromoHelper.createStatProvider();
        getTag();
        // Closing reports onResponse(true, null) and onPermissionResult reports false. Both
        // dismiss the dialog before calling back.
        permission.showPermissionDialog(context, dialogType, jsonData.toString(), new PermissionController.PermissionListener() {
            public void onDialogClose() {
                getTag();
                permission.dismissPermissionDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }

            }

            public void onPermissionResult(String msg) {
                getTag();
                String log = "onDialogError:[msg=" + msg + "]";
                permission.dismissPermissionDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }
        });
    }

    /**
     * Returns the live cache map as a raw type; the destroy observer iterates and removes through
     * it, so changes made through it affect the cache.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the live map of waiting text callbacks, keyed by the pending key built in
     * showPopDialogWithKey.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Returns the constant TAG.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live map of class names that already have a destroy observer; removing a name
     * lets the next keyed dialog register again.
     */
    public static Map getShownActivities() {
        return shownActivities;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean checkFlag(int hash3, boolean hash2, int hash1, boolean bool) {
        return true;
    }

    /**
     * Returns the same fixed float regardless of its arguments.
     */
    public static float computeRatio(double d, long l, String k) {
        return 0.6194672f;
    }
}
