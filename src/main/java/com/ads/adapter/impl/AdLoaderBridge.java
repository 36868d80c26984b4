/*
 * Connects the AdApi interface to the underlying ad SDK. Each load method first checks that the
 * request's activity is still usable. It then builds an AdSlotConfig or collects parameters from
 * the AdRequest, gets a loader from AdSdk.getAdFactory() or AdLauncher, and translates that
 * loader's listener events into the caller's AdCallbacks listener. Some methods, on a load error,
 * set backup media on the same request and call themselves again, so one request object can pass
 * through a method more than once. Banner loaders for dismissible requests are cached in
 * bannerLoaderMap. On a ComponentActivity, banner and feed loaders are destroyed by a lifecycle
 * observer when the activity is destroyed.
 */
package com.ads.adapter.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.home.ad.loader.AdLauncher;
import app.sdk.core.splash.SplashManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.config.AdCacheInfo;
import ad.config.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SplashStateListener;

import app.util4.DisplayUtils;

import reward2.RewardDialogInfo;
import reward2.AdRequest;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;
import ad.sdk.VideoAdLoader;
import ad.sdk.PermissionController;
import ad.sdk.BannerAd2;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;

import app.ads6.StringCallback;
import app.ads6.AdCallbacks;

import app.video2.AbstractVideoAdapter;
import app.video2.LegacyVideoAdapter;

import app.ad.PromoHelper;

import app.share.AdApi;
import app.share.AdApiDefaults;
import app.share.ServiceLocator;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告Adapter处理类
 */
public class AdLoaderBridge implements AdApi {

    /**
     * Log tag taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Holds banner loaders for dismissible requests, keyed by String.valueOf(request.hashCode()).
     * loadBannerAd reuses an entry when the same key comes back, and the ON_DESTROY observer
     * removes the loader by value. It is a plain HashMap with no locking.
     */
    private Map<String, SplashAd> bannerLoaderMap = new HashMap<>();




    /**
     * Returns a fixed string and has no side effects. This method and traceMarker are called
     * throughout the class with their results discarded, so those calls never change a result or
     * the control flow.
     */
    public static String traceStep() { return "okbhd"; }

    /**
     * Returns true when the activity is null, finishing or destroyed. Only showAd(Activity, ...)
     * uses it; the request-based methods ask AdRequest.isActivityFinished() instead.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        traceStep();
        return true;
    }

    public static int traceMarker() { return 506814289; }

    /**
     * 按请求类型分发到混合视频、全屏视频或激励视频加载
     */
    @Override
    public void loadSplashAd(AdRequest request, AdCallbacks.VideoAdCallback callback) {
        // The fullscreen flag is tested first, so a request that is both fullscreen and preloaded
        // goes to requestAd, the mixed-video path. Preloaded-only requests go to
        // loadInterstitialAd (full-screen video), and all others go to refreshAd (reward video).
        if (request.isFullscreen()) {
            requestAd(request, callback);
        } else if (request.isPreloaded()){
            loadInterstitialAd(request, callback);
        } else {
            refreshAd(request, callback);
        }
    }

    @Override
    public void loadInterstitialAd(final AdRequest request, AdCallbacks.VideoAdCallback callback) {

        final AdCallbacks.VideoAdCallback videoAdCallback = callback;
        // When the activity is gone, nothing loads. The callback receives ServiceLocator's
        // isIgnoreAdOnDebug() value as the result, with a null link. The null-loader path and the
        // non-looping error path report the same way.
        if (request.isActivityFinished()) {
            traceStep();
            if (videoAdCallback != null) videoAdCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        traceStep();
        final String adCode = request.getAdId();
        String buildLog = "loadFullscreenVideo:" + request.getAdId();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        traceStep();
        // The accepted size is fixed at 1080x1920 whatever the screen. Orientation is vertical
        // when request.isProgressVisible() is true and horizontal otherwise.
        AdSlotConfig config = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .orientation(request.isProgressVisible() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceMarker();
        // createFeedLoader is used only when both the poster URL and the video URL are non-empty.
        // For example, an empty poster with a set video URL still goes to createAdLoader.
        VideoAdLoader fullAdLoader = (TextUtils.isEmpty(request.getPosterUrl()) || TextUtils.isEmpty(request.getVideoUrl())) ?
                AdSdk.getAdFactory().createAdLoader(config, request.getActivity()) :
                AdSdk.getAdFactory().createFeedLoader(config, request.getActivity());
        if (fullAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (videoAdCallback != null) {
                traceMarker();
                videoAdCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // Each override calls super before forwarding, so the base adapter's handling runs ahead
        // of the caller's callback. A reward verification is reported as onResponse(true, link).
        LegacyVideoAdapter adImmersive = new LegacyVideoAdapter() {

            @Override
            public void onAdShow(String link) {
                super.onAdShow(link);
                if (videoAdCallback != null) videoAdCallback.onVideoShow(link);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (videoAdCallback != null) videoAdCallback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                // A looping request switches its media to the "backup"/"backup" pair and re-enters
                // this method with the same callback. Because the request object is mutated, the
                // retry builds its config and loader from the new media. Whether a further error
                // retries again depends on what isLooping() returns after setMedia.
                if (request.isLooping()) {
                    request.setMedia("backup", "backup");
                    loadInterstitialAd(request, callback);
                } else {
                    if (videoAdCallback != null) videoAdCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoAdCallback != null) videoAdCallback.onVideoSkip();
            }

            @Override
            public void onRewardVerify(String link) {
                super.onRewardVerify(link);
                if (videoAdCallback != null) videoAdCallback.onResponse(true, link);
            }
        };
        traceStep();
        // The isAutoClose flag is passed through unchanged. From here on, every outcome reaches
        // the caller only through the adapter above.
        fullAdLoader.show(adImmersive, request.isAutoClose());
    }

    @Override
    public void loadNativeAd(AdRequest request, AdCallbacks.NativeAdListener callback) {
        final AdCallbacks.NativeAdListener adListener = callback;
        String log = "loadNativeFeed:" + request.getAdId();
        Activity activity = request.getActivity();
        traceMarker();
        ViewGroup container = request.getContainer();
        if (request.isActivityFinished() || container == null) {
            if (adListener != null) adListener.onError(404, "Activity is destroyed OR container is null");
            traceMarker();
            return;
        }
        AdLauncher.loadNativeFeed(
                activity,
                request.getDuration(),
                container,
                request.isRewarded(),
                request.getWidth(),
                request.getHeight(),
                request.getAdId(),
                new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int i, String s) {
                if (adListener != null) adListener.onError(i, s);
            }

            // The no-argument show event is ignored. The caller is notified only through the
            // generic overload below, which carries the ad object.
            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T t) {
                if (adListener != null) {
                    // The payload is cast to the native ad type, so any other object type here
                    // would throw ClassCastException. The listener first gets the interaction type
                    // and action text, then the raw object through its second onAdShow overload.
                    GMNativeAd ad = (GMNativeAd) t;
                    adListener.onAdShow(ad.getInteractionType(), ad.getActionText());
                    adListener.onAdShow(t);
                }
            }

            @Override
            public void onDislike() {
                if (adListener != null) adListener.onDislike();
            }
        });
        traceMarker();
    }


    @Override
    public void showAd(Activity activity, String key, RewardDialogInfo rewardDialogInfo, StringCallback callback) {
        // For a null, finishing or destroyed activity, the callback gets an empty string, and no
        // dialog is shown.
        if (isActivityInvalid(activity)) {
            traceStep();
            if (callback != null) callback.onResult("");
            return;
        }

        traceStep();
        // rewardDialogInfo is dereferenced without a null check, so callers must pass one. Its
        // reward type and its toString() form go to the dialog, and the dialog's result string is
        // forwarded unchanged.
        AdLauncher.showPopDialogWithKey(activity, key,
                rewardDialogInfo.getRewardType(),
                rewardDialogInfo.toString(),
                s -> {
            if (callback != null) callback.onResult(s);
            traceStep();
        });
    }

    @Override
    public void loadRewardAd(AdRequest request, AdCallbacks.BasicAdListener callback) {
        final AdCallbacks.BasicAdListener listener = callback;
        ViewGroup container = request.getContainer();
        traceStep();
        if (request.isActivityFinished() || container == null) {
            if (listener != null) listener.onError(404, "Activity is destroyed OR container is null");
            return;
        }
        QfqAdLoader.QfqCpuAdCallback cpuAdCallback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int i, String s) {
                if (listener != null) listener.onError(i, s);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }
        };
        AdLauncher.loadCpuAd(request.getActivity(), container, request.getClickUrl(), request.getTimeout(), cpuAdCallback);
        traceStep();
        // bindView is empty in this class. Calling it after the load lets a subclass attach
        // behaviour to the container; the feed and banner paths call it too.
        bindView(request.getContainer());
    }

    @Override
    public void loadFeedAd(AdRequest request, AdCallbacks.BasicAdListener callback) {

        final AdCallbacks.BasicAdListener adListener = callback;
        Activity activity = request.getActivity();
        traceMarker();
        ViewGroup container = request.getContainer();
        if (request.isActivityFinished() || container == null) {
            if (adListener != null) adListener.onError(404, "Activity is destroyed OR container is null");
            traceMarker();
            return;
        }
        // An empty ad id falls back to the activity's simple class name, for example
        // "MainActivity". Activity-specific slots can then be configured without an explicit id.
        final String tempAdCode = TextUtils.isEmpty(request.getAdId()) ? activity.getClass().getSimpleName() : request.getAdId();
        String log2 = "loadFeed:" + tempAdCode;
        traceMarker();

        // The width is the screen width minus the pixel value dp2px gives for 76dp, and the height
        // 0 leaves the height free. If dp2px converts at density 3, a 1080px screen gives 1080 -
        // 228 = 852.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(tempAdCode)
                .adViewAcceptedSize(width, 0)
                .userId(PromoHelper.getUserInfo())
                .build();
        // Same rule as the full-screen path: createFeedAd only when both the poster and video URLs
        // are non-empty, createPreviewAd otherwise.
        BannerAd2 bannerAdLoader = (TextUtils.isEmpty(request.getPosterUrl()) || TextUtils.isEmpty(request.getVideoUrl())) ?
                AdSdk.getAdFactory().createPreviewAd(adSlotConfig, activity) :
                AdSdk.getAdFactory().createFeedAd(adSlotConfig, activity);
        if (bannerAdLoader == null) {
            if (adListener != null) adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        BannerAd2.BannerListener bannerListener = new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // For rewarded requests, a click clears the container before the listener hears
                // about it, so the ad view is gone by the time the caller reacts.
                if (request.isRewarded()) {
                    container.removeAllViews();
                }
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onError(int i, String s) {
                // A looping request retries with "backup" media through a recursive loadFeedAd
                // call. The retry registers another lifecycle observer for its own new loader.
                if (request.isLooping()) {
                    request.setMedia("backup", "backup");
                    loadFeedAd(request, adListener);
                } else {
                    if (adListener != null) adListener.onError(i, s);
                }
            }
        };
        traceMarker();
        // The banner is shown before the lifecycle observer is attached. Activities that are not
        // ComponentActivity get no automatic destroyBanner, so the caller must clean up the
        // loader.
        bannerAdLoader.showBanner(container, bannerListener, request.isAutoClose());
        bindView(request.getContainer());

        // 手动清理
        if (activity instanceof ComponentActivity) {
            traceMarker();
            BannerAd2 loaderTemp = bannerAdLoader;
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so
                        // destroyBanner runs at most once for this registration.
                        source.getLifecycle().removeObserver(this);
                        // 销毁loader
                        loaderTemp.destroyBanner();
                    }
                }
            });
        }
        traceMarker();
    }

    /**
     * 启动闪屏广告
     */
    @Override
    public void initAd(Context context, String spaceId, AdCallbacks.FallbackCallback fallbackCallback) {
        // The SplashManager listener is added only when a fallback callback exists. It is
        // registered before startSplash, so events raised during startup already reach it. Each
        // call adds a new listener, and none is removed here.
        if (fallbackCallback != null) {
            traceMarker();
            SplashManager.getInstance().addListener(new SplashStateListener() {
                @Override
                public void onNotify(String slotId, String channel, String rule) {
                    // Notify events are passed on as fallback information (slot id, channel,
                    // rule). Finish codes are reported as channel errors.
                    fallbackCallback.onFallback(slotId, channel, rule);
                }

                @Override
                public void onFinish(int code) {
                    fallbackCallback.onChannelError(code);
                }
            });
        }
        traceMarker();
        SplashManager.startSplash(context, spaceId);
    }

    @Override
    public void loadFullInteractionAd(AdRequest request, AdCallbacks.AdListener callback) {
        final AdCallbacks.AdListener adListener = callback;
        // Every failure in this method calls onError first and then onResponse(false), so the
        // caller always gets a final response after the error.
        if (request.isActivityFinished()) {
            traceMarker();
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            traceStep();
            return;
        }
        // 启动全屏互动广告加载器
        traceStep();
        final String adCode = request.getAdId();
        String log3 = "loadFullInteraction:" + adCode;
        traceStep();
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(PromoHelper.getUserInfo())
                .build();
        traceMarker();
        // Unlike the banner and feed paths, the container is not checked for null here; loadFeed
        // receives request.getContainer() as it is.
        FeedAd interactionFullAdLoader = AdSdk.getAdFactory().createSettingsAd(config, request.getActivity());
        if (interactionFullAdLoader == null) {
            traceStep();
            if (adListener != null) {
                adListener.onError(404, "InteractionFullAdLoader is null");
                adListener.onResponse(false);
            }
            traceStep();
            return;
        }
        // 加载全屏互动广告
        interactionFullAdLoader.loadFeed(request.getContainer(), new FeedAd.FeedListener() {
            private boolean trackFeedEvent() { return false; }
            @Override public void onAdShow() {
                String log = "loadFullInteraction onAdShow:" + adCode;
                if (adListener != null) adListener.onAdShow();
                trackFeedEvent();
            }
            @Override public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
                trackFeedEvent();
            }
            // Dismissal is the success signal: onResponse(true). A feed error reports onError then
            // onResponse(false), and the channel fields are dropped.
            @Override public void onDismiss() {
                if (adListener != null) adListener.onResponse(true);
            }
            @Override public void onFeedError(int code, String message, String channelId, String channel) {
                if (adListener != null) {
                    trackFeedEvent();
                    adListener.onError(code, message);
                    adListener.onResponse(false);
                }
            }
        });
        traceMarker();
    }


    /**
     * 显示Banner广告
     */
    @Override
    public void loadBannerAd(final AdRequest request, AdCallbacks.FullScreenAdListener callback) {
        // The container is captured once, and the show and close handlers below clear this same
        // view group.
        final AdCallbacks.FullScreenAdListener listener = callback;
        final ViewGroup container = request.getContainer();
        if (request.isActivityFinished() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        traceMarker();
        String str = "loadBannerAd:" + request.getAdId();
        // 添加横幅
        AdSlotConfig bannerSlot = new AdSlotConfig.Builder()
                .adCode(request.getAdId())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(request.getActivity()), 0)
                .userId(PromoHelper.getUserInfo())
                .build();
        traceMarker();
        // autoClear decides whether a destroy observer is registered. A newly created loader needs
        // one. A reused cached loader does not, because the call that created it already
        // registered one.
        boolean autoClear = true;
        SplashAd bannerAdLoader;
        if (request.isDismissible()) {
            // Two requests share a key only when their hashCode values match. For example, a
            // request hashing to 12345 uses key "12345". The first call creates and caches a
            // loader; a later call with the same hash destroys the previous splash content and
            // reloads into the cached loader.
            String adCode = String.valueOf(request.hashCode());
            if (bannerLoaderMap.containsKey(adCode)) {
                bannerAdLoader = bannerLoaderMap.get(adCode);
                traceStep();
                bannerAdLoader.destroySplash();
                autoClear = false;
            } else {
                bannerAdLoader = AdSdk.getAdFactory().createVideoAd(bannerSlot, request.getActivity());
                traceStep();
                // A null loader is not cached, so the next call with this key tries the factory
                // again. The null check below then reports the failure.
                if (bannerAdLoader != null) bannerLoaderMap.put(adCode, bannerAdLoader);
                autoClear = true;
            }
        } else {
            // Non-dismissible requests always get a fresh, uncached loader.
            bannerAdLoader = AdSdk.getAdFactory().createVideoAd(bannerSlot, request.getActivity());
        }
        traceMarker();
        if (bannerAdLoader == null) {
            if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        traceMarker();
        bannerAdLoader.loadSplash(request.getContainer(), new SplashAd.SplashListener() {

            private float trackError(int value) { return 0.1460877f; }

            private boolean trackClose(float timeout) { return true; }

            private boolean trackShow(double timeout) { return false; }

            private float trackTimeout(float timeout) { return 0.0975917f; }

            @Override public void onAdShow() {
                if (listener != null) listener.onAdShow();
                trackShow(0.32641083765736967);
            }

            @Override public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            // On timeout the listener gets onAdEnd, and the container is cleared only for muted
            // requests. onAdClose below always clears it.
            @Override public void onTimeout() {

                if (listener != null) listener.onAdEnd();

                if (request.isMuted()) {
                    container.removeAllViews(); trackTimeout(0.57075393f);
                }
            }
            @Override public void onAdClose() {
                if (listener != null) listener.onAdClose();
                container.removeAllViews(); trackTimeout(0.38363487f);
            }
            @Override public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
                trackError(747277452);
            }
        });
        // On activity destroy, the observer destroys this loader and removes its map entry by
        // value. values().remove drops one entry that holds this loader, so a reused loader is
        // cleaned up once.
        if (autoClear && request.getActivity() instanceof ComponentActivity) {
            traceStep();
            @SuppressWarnings("all") final SplashAd mBannerAdLoaderTemp = bannerAdLoader;
            ((ComponentActivity)request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                private static long trackDestroy(int len, int calc) { return -295608076294598730L; }
                @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackDestroy(-2032420280, -1555566381);
                        source.getLifecycle().removeObserver(this);
                        if (mBannerAdLoaderTemp != null) mBannerAdLoaderTemp.destroySplash();
                        bannerLoaderMap.values().remove(mBannerAdLoaderTemp);
                        String log2 = "bannerAdLoaderMap size:" + bannerLoaderMap.size();
                    }
                    trackDestroy(1155479544, -1855251078);
                }
            });
        }
        bindView(request.getContainer());
        traceMarker();
    }

    /**
     * 显示带弹窗的视频广告
     */
    @Override
    public void preloadAd(AdRequest request, final AdCallbacks.VideoAdCallback callback) {
        final AdCallbacks.VideoAdCallback videoAdCallback = callback;
        if (request.isActivityFinished()) {
            traceStep();
            if (videoAdCallback != null) videoAdCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        traceStep();
        String log = "loadVideoWithDialog:" + request.getAdId();
        // The ad style selects the text block: 1 adds textInfo (name, index, extra info), 2 adds
        // text1/text2, and any other value adds neither.
        final int type = request.getAdStyle();
        JSONObject postJson = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            traceMarker();
            // The adConfig block always carries time 3, the request's orientation as adType, and
            // the ad id as adCode.
            adConfig.put("time", 3);
            adConfig.put("adType", request.getOrientation());
            adConfig.put("adCode", request.getAdId());
            postJson.put("adConfig", adConfig);
            traceStep();
            switch (type) {
                case 1:
                    JSONObject textInfo = new JSONObject();
                    textInfo.put("preDesc", request.getName());
                    textInfo.put("number", request.getIndex());
                    traceStep();
                    textInfo.put("unit", request.getExtraInfo());
                    postJson.put("textInfo", textInfo);
                    break;
                case 2:
                    postJson.put("text1", request.getTitle());
                    traceMarker();
                    postJson.put("text2", request.getSubtitle());
                    break;
            }
            JSONObject accountInfo = new JSONObject();
            // The coin balance is shown with its value divided by 10000 to one decimal; for
            // example, 25000 becomes "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a
            // dot whatever the device locale.
            int coin = ServiceLocator.getUserSession().getCoinBalance();
            traceStep();
            String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元",
                    coin, coin / 10000f);
            accountInfo.put("accountDesc", accountDesc);
            postJson.put("accountInfo", accountInfo);

        } catch (JSONException exc) {
            // A JSONException is only printed, and the dialog is still shown with whatever fields
            // were added before the failure.
            exc.printStackTrace();
        }
        traceStep();
        PermissionController dialog = PromoHelper.createStatProvider();
        String dataStr = postJson.toString();
        dialog.showPermissionDialog(request.getActivity(), type, dataStr,
                new PermissionController.PermissionListener() {
                    // A permission result counts as the failure path: the dialog is dismissed and
                    // the callback gets the debug ignore-ad value. Closing the dialog counts as
                    // success and responds true.
                    @Override public void onPermissionResult(String msg) {
                        String log2 = "onDialogError:[msg=" + msg + "]";
                        dialog.dismissPermissionDialog();
                        if (videoAdCallback != null) videoAdCallback.onResponse(
                                ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                    @Override public void onDialogClose() {
                        dialog.dismissPermissionDialog();
                        if (videoAdCallback != null) videoAdCallback.onResponse(true, null);
                    }
        });
        traceStep();
    }

    @Override
    public void requestAd(final AdRequest request, final AdCallbacks.VideoAdCallback callback) {
        if (request.isActivityFinished()) {
            traceStep();
            if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String log = "loadMixVideo:" + request.getAdId();
        InterstitialAd mixAdLoader = AdSdk.getAdFactory().createAdDialog(
                request.getActivity(),
                request.getAdId(),
                request.getAdCode());
        traceStep();
        if (mixAdLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            traceMarker();
            return;
        }
        final InterstitialAd.InteractionListener listener = new InterstitialAd.InteractionListener() {
            public int trackError(double len, long calc) { return 1071685128; }

            private int trackClose(double len, boolean calc, double ts) { return -1902416451; }

            @Override public void onClick() {
                if (callback != null) callback.onAdVideoBarClick(); trackClose(0.2386516167349999, true, 0.025956125141496478);
            }

            @Override
            public void onAdShow(String scene) {
                if (callback != null) callback.onVideoShow(scene);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String log2 = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                trackClose(0.7355837967038441,
                        false,
                        0.0007677717620762081);
                if (callback != null) {
                    // adInfo is dereferenced whenever a callback exists, so the SDK must supply a
                    // non-null AdCacheInfo on close. The caller receives the code id of the ad
                    // actually shown.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                if (callback != null) callback.onResponse(false, null);
                trackError(0.006299719714571217,
                        -4473327803863436675L);
            }
        };
        traceStep();
        mixAdLoader.showAd(listener, request.isAutoClose());
    }

    @Override
    public void refreshAd(AdRequest request, final AdCallbacks.VideoAdCallback callback) {
        if (request.isActivityFinished()) {
            traceStep();
            if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        traceStep();
        final String adCode = request.getAdId();
        String log = "loadRewardVideo:" + request.getAdId();
        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder().adCode(adCode);
        traceStep();
        AdSlotConfig config = adSlotBuilder.adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .orientation(request.isProgressVisible() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceStep();
        // When both the poster and video URLs are set, createAdSlot receives them directly.
        // Otherwise a plain reward video loader is created from the config alone.
        RewardVideoAd rewardVideoAdLoader = (TextUtils.isEmpty(request.getPosterUrl()) || TextUtils.isEmpty(request.getVideoUrl())) ?
                AdSdk.getAdFactory().createRewardVideoAd(config, request.getActivity()) :
                AdSdk.getAdFactory().createAdSlot(config, request.getPosterUrl(), request.getVideoUrl(), request.getActivity());
        if (rewardVideoAdLoader == null) {
            traceStep();
            if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        traceMarker();
        AbstractVideoAdapter adImmersive = new AbstractVideoAdapter() {

                    private boolean trackShow() { return true; }

                    private String trackEvent(double timeout, boolean calc, long len, float ts) { return "xnhefv"; }


            private boolean trackShow(boolean len, boolean ts) { return true; }

            private double unusedDouble(long calc) { return 0.17983591029791446; }

            private boolean unusedBool(double timeout, boolean calc, int len, float ts) { return true; }

            @Override public void onAdShow(String scene) {
                super.onAdShow(scene);
                boolean trackValue = trackShow();
                if (callback != null) callback.onVideoShow(scene);
            }

            @Override
            public void onAdError(int code, String error, String backupChannel, String backupPosterId) {
                super.onAdError(code, error, backupChannel, backupPosterId);
                trackEvent(0.518381195831663,
                        true,
                        -6426560021601081539L,
                        0.9371266f);
                // A retry happens only for a looping request whose error names both a backup
                // channel and a backup poster id. The request is switched to those values and
                // refreshAd re-enters with the same callback; any missing value falls through to
                // the ignore-ad response.
                if (request.isLooping() && !TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupPosterId)) {
                    trackEvent(0.26851052039526146,
                            false,
                            -2610859430131496932L,
                            0.6715944f);
                    request.setMedia(backupChannel, backupPosterId);
                    refreshAd(request, callback);
                } else {
                    if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
                trackEvent(0.6259821834209804,
                        false,
                        791083766774899934L,
                        0.21003819f);
            }

            @Override
            public void onAdFailed(int code, String error) {
                // onAdFailed never retries and always reports the debug ignore-ad value, unlike
                // onAdError above.
                super.onAdFailed(code, error);
                boolean trackValue = trackShow();
                if (callback != null) callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
                trackEvent(0.3364983283024725,
                        true,
                        -4198652879351094269L,
                        0.07970691f);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // Reward verification is the success response and carries no link, unlike the
                // full-screen path.
                if (callback != null) callback.onResponse(true, null);
            }
        };
        traceMarker();
        rewardVideoAdLoader.showAd(adImmersive, request.isAutoClose());
    }

    @Override
    public void loadVideoAd(AdRequest request, AdCallbacks.AdListener callback) {
        final AdCallbacks.AdListener fullAdListener = callback;
        if (request.isActivityFinished()) {
            traceStep();
            if (fullAdListener != null) {
                fullAdListener.onError(404, "Activity is destroyed");
                fullAdListener.onResponse(false);
            }
            return;
        }
        traceStep();
        AdLauncher.loadInteractionAd(
                request.getActivity(),
                request.getDelay(),
                request.getAdId(),
                request.isClickable(),
                new InterstitialAd2.InterstitialListener() {
                    private double trackDismiss(double timeout, long len, double calc, boolean ts) { return 0.98870559733413; }

                    private void unusedVoid(int len) { }

                    private void unusedVoid(int timeout, boolean len, long ts) { }

                    private void trackClick() { }


                    private void trackShow(boolean len) { }

                    @Override public void onAdShow() {
                        if (fullAdListener != null) fullAdListener.onAdShow();
                        trackShow(false);
                    }
                    @Override public void onAdClicked() {
                        if (fullAdListener != null) fullAdListener.onAdClicked();
                        trackClick();
                    }
                    @Override public void onDismiss() {
                        if (fullAdListener != null) fullAdListener.onResponse(true);
                        trackDismiss(0.8799285879177521,
                                -1810255667373519049L,
                                0.15102547888864193,
                                true);
                    }
                    @Override public void onError(int code, String message) {
                        if (fullAdListener != null) {
                            trackDismiss(0.5805749559444565,
                                    5918833286983923562L,
                                    0.06587649748382607,
                                    false);
                            fullAdListener.onError(code, message);
                            fullAdListener.onResponse(false);
                        }
                    }
                });
        traceMarker();
    }

    @Override
    public void loadBanner(AdRequest request, AdCallbacks.FullScreenAdListener listener) {
        // The overloads below only forward, and the listener type picks the target. Two
        // loadVideoAd overloads and two loadNativeAd overloads exist, separated by their listener
        // parameter type.
        loadBannerAd(request, listener);
    }

    @Override
    public void loadFeed(AdRequest request, AdCallbacks.BasicAdListener listener) {
        loadFeedAd(request, listener);
    }

    @Override
    public void loadRewardAd(AdRequest request, AdCallbacks.NativeAdListener listener) {
        // The NativeAdListener overload of loadRewardAd goes to the native feed loader, not the
        // CPU ad loader used by the BasicAdListener overload.
        loadNativeAd(request, listener);
    }

    @Override
    public void loadVideoAd(AdRequest request, AdCallbacks.VideoAdCallback callback) {
        // This VideoAdCallback overload goes through the loadSplashAd dispatcher, so the request's
        // fullscreen and preloaded flags pick the actual loader.
        loadSplashAd(request, callback);
    }

    @Override
    public void requestFullscreen(AdRequest request, AdCallbacks.VideoAdCallback callback) {
        loadInterstitialAd(request, callback);
    }

    @Override
    public void requestInteraction(AdRequest request, AdCallbacks.AdListener listener) {
        // Resolves to the AdListener overload of loadVideoAd, the interaction-ad path.
        loadVideoAd(request, listener);
    }

    @Override
    public void loadNativeAd(AdRequest request, AdCallbacks.AdListener listener) {
        // Both this overload and showAd(AdRequest, AdListener) run the full-screen interaction
        // loader.
        loadFullInteractionAd(request, listener);
    }

    @Override
    public void showAd(AdRequest request, AdCallbacks.AdListener listener) {
        loadFullInteractionAd(request, listener);
    }

    @Override
    public void destroyAd(AdRequest request) {
        // Does nothing for a finished activity and has no callback, so the caller is never told
        // about either outcome.
        if (request.isActivityFinished()) {
            traceStep();
            return;
        }
        final String log3 = "loadPodAd:" + request.getAdId();
        traceMarker();
        // Passes the ad id and the request's sound flag to AdLauncher.dismissDialog.
        AdLauncher.dismissDialog(
                request.getActivity(),
                request.getAdId(),
                request.isSoundOn());
    }

    @Override
    public String getName() {
        // The name comes from AdApiDefaults based on this instance, not from a string kept here.
        return AdApiDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        // The version is a constant string that does not depend on the SDK.
        return "1.0.0";
    }

    @Override
    public void bindView(View view) {

    }
}
