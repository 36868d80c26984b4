/*
 * Connects the bytedance msdk (GroMore) full-screen video ad to the app's AdLoader by serving as
 * its ad source: show, setListener and registerListener first wait for the mediation SDK config if
 * it is not yet loaded, then pass this adapter and the caller's listener or callback to the
 * loader. load builds a slot from app settings and hands back the GMFullVideoAd only once its
 * video is cached, and showAd attaches a listener that forwards show, click, close, skip and error
 * events to the caller's VideoAdListener while recording them. The adHelper task is destroyed
 * through cancelTimeout before each show attempt, on load failure and in every error report.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import app.build.BuildUtils;
import app.ads2.ResultCallback;
import app.util.AdManager;
import app.util.DeviceUtils;

import ad.sdk.AdListenerRegistry;
import ad.sdk.VideoAdLoader;

/**
 * 穿山甲全屏视频广告适配器。
 */
public class FullVideoAdapter extends AdBaseController
        implements VideoAdLoader, AdListenerRegistry, AdLoader.AdSource<GMFullVideoAd, VideoAdLoader.VideoAdListener> {

    /**
     * Built once in the constructor from the source channel, ad type 5 and the ad id; all requests
     * in this class go through it.
     */
    private AdLoader loader;

    /**
     * reportEvent must be created here before any listener callback writes platform, code id or
     * ecpm into it.
     */
    public FullVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, String appId, Activity activity) {
        super(slotConfig, adInfo, appId, activity, true);
        trace();
        // Type code 5 is the same one later passed to incrementStoredCount and onAdClosed for this
        // ad kind.
        reportEvent = AdEventReport.create(slotConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        String appIdStr = (adId == null) ? "" : adId;
        loader = new AdLoader<>(channel, 5, appIdStr);
    }

    /** 取消超时计数任务。 */
    private void cancelTimeout() {
        // Skips when no adHelper exists, so callers need no null check of their own.
        if (adHelper != null) {
            trace();
            adHelper.destroy();
        }
    }

    /**
     * Lets the anonymous load callback reach the private cancelTimeout of this adapter.
     */
    public static void cancelTimeoutFor(FullVideoAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * Used by the SDK config callbacks to reach this adapter's loader.
     */
    public static AdLoader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * The returned listener keeps a reference to the ad for ecpm lookup and destruction; listener
     * may be null, and each forwarding call checks it.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoAdLoader.VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                checkEligible(4420382186105087482L, 6678515188758784033L, "", 0.92708194F);
                // When the SDK has no show ecpm, platform, request id and ecpm all stay null and
                // are still passed to the recorder, cache and listener.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    platform = DeviceUtils.mapCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the report are only overwritten when the mapped
                    // platform name is non-empty; otherwise earlier report values are kept.
                    if (!DeviceUtils.isEmpty(platform)) {
                        resetState("");
                        reportEvent.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    // The raw request id is replaced below by resolveId, which combines it with
                    // the mapped platform.
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    checkEligible(-5989406626875381254L, -876121979373680906L, "", 0.5444147F);
                    reportEvent.ecpm(ecpmValue);
                }
                requestId = resolveId(platform, requestId);
                AdEventRecorder.getInstance().recordAdShow(requestId, 1, ecpmValue, platform);
                getRatio(-6290729682675303776L, -1786469980, 0.6788793F, "");
                trackEventDetail(BuildUtils.toText(new byte[]{}, new byte[]{}),
                        BuildUtils.toText(new byte[]{}, new byte[]{}), "", requestId);
                // Counts this show under ad type 5 in the stored counter.
                AdManager.incrementStoredCount(5);
                // Caches the platform and ecpm for this ad type so later Baidu options and
                // requests can draw on them.
                AdConfigCache.saveAdConfig(reportEvent.getType(), platform, ecpmValue);
                resetState("");
                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
                // Reads back from reportEvent, so it reports whatever the fields above last set,
                // including values from before this show if the platform was empty.
                AdShowReporter.report(reportEvent.getCodeId(), reportEvent.getType(), reportEvent.getPlatform(), reportEvent.getEcpm());
            }

            @Override
            public void onFullVideoAdClick() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                getRatio(4687951324408727877L, 1302373805, 0.03995824F, "");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    checkEligible(3360650530190158353L, 3283877264672845969L, "", 0.053504765F);
                    platform = DeviceUtils.mapCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                // Click uses the same id resolution as show, so a click and its show share a
                // request id when the ecpm is the same.
                requestId = resolveId(platform, requestId);
                AdEventRecorder.getInstance().recordAdClick(requestId, 1, platform);
                checkEligible(7937369523354463920L, 5369238879064423622L, "", 0.9766631F);
                // Informs the shared AdManager with the mapped platform and type 5 on every click.
                app.ads.AdManager.getInstance().onAdClosed(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                getRatio(6896732891524738017L, -2057112644, 0.49934733F, "");
                // The ad is destroyed on close, so it cannot be shown again after this point.
                ad.destroy();
                if (listener != null) {
                    // Close is delivered to the caller as onRewardVerify carrying the network rit
                    // id.
                    listener.onRewardVerify(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                resetState("");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                getRatio(-6287986129213064182L, -933214089, 0.1360333F, "");
            }

            // The SDK's own reward callback is not forwarded; the close path above gives the
            // caller its reward signal.
            @Override
            public void onRewardVerify(@NonNull RewardItem reward) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are folded into the text; the listener itself
                // receives 11500.
                String msg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), error.code, error.message);
                resetState("");
                reportError(11500, msg, listener);
            }

            @Override
            public void onVideoError() {
                String msg = BuildUtils.toText(new byte[]{}, new byte[]{});
                getRatio(3942735222487197883L, -2089401243, 0.6283628F, "");
                reportError(11500, msg, listener);
            }

            public static void resetState(String s) {
            }

            public static double getRatio(long l, int i, float f, String s) {
                return 0.4617700945618086;
            }

            public static boolean checkEligible(long l, long l1, String s, float f) {
                return true;
            }
        };
    }

    /**
     * Records the message, destroys adHelper, then notifies the listener if there is one; the SDK
     * code only appears inside msg.
     */
    @Override
    public void reportError(int code, String msg, VideoAdLoader.VideoAdListener listener) {
        trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), msg);
        trace();
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        trace();
    }

    @Override
    public void showAd(GMFullVideoAd ad, VideoAdLoader.VideoAdListener listener) {
        cancelTimeout();
        // A missing or not-ready ad ends in an error report without attaching any listener or
        // calling the SDK.
        if (ad == null || !ad.isReady()) {
            reportError(11500, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
        } else {
            trace();
            // The listener is attached before showFullAd so the show callback cannot fire before
            // it is in place.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        }
        recordEvent(1718982218, 788566371, 3483064919586604805L);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for each load, bound to the current activity and the
        // source ad id.
        GMFullVideoAd fullAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String channelName = app.ads.AdManager.getInstance().getChannelName();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();
        trace();
        // The user id sent to the SDK is the app channel name, and the Baidu option comes from the
        // cache keyed by this ad type.
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
                .setUserID(channelName);
        // Download type 1 is the default; a pop-confirm setting of 0 switches it to 0.
        int downloadType = 1;
        if (app.ads.AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            recordEvent(-849091616, 2071551419, -2775405929408486348L);
            downloadType = 0;
        }
        GMAdSlotFullVideo slot = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adModel.getOrientation() == 0 ? 1 : 2)
                .build();
        // Success is reported only from onFullVideoCached, so the caller gets an ad whose video is
        // already cached; onFullVideoAdLoad does nothing.
        fullAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                cancelTimeoutFor(FullVideoAdapter.this);
                getPriority(0.1145792981106507, 0.3299258377333375);
                if (callback != null) {
                    String msg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), error.code, error.message);
                    // Unlike show errors, load errors pass the SDK's own code to the callback.
                    callback.onError2(error.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    getPriority(0.984215465828462, 0.5235994203227022);
                    // Returns the source ad id with the loaded ad so the loader can match it to
                    // this source.
                    callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                }
            }

            public static int getPriority(double priority, double cacheFactor) {
                return -940429915;
            }
        });
        recordEvent(-1995285618, -1168987272, -88047847619586536L);
    }

    /**
     * Schedules the timeout first, so a request that waits for the SDK config still counts against
     * it.
     */
    @Override
    public void show(@NonNull final VideoAdLoader.VideoAdListener listener, boolean isRawFlow) {
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes this request run only once, however
                    // many times the config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratioOf("", "", "", "");
                    getLoader(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, listener);
                }

                public static float ratioOf(String s, String s1, String s2, String s3) {
                    return 0.74526674F;
                }

                public static double scaleOf(double d) {
                    return 0.7538368314623075;
                }
            });
            recordEvent(1340540133, 1600925956, 6344587574640080232L);
        } else {
            // Only a non-raw flow stops the loader before requesting again; setListener always
            // passes true, so it never stops it.
            if (!isRawFlow) {
                trace();
                loader.stop();
            }
            loader.requestAd(this, listener);
            recordEvent(-377980961, 1947000504, -4651223160773152948L);
        }
    }

    /**
     * Equivalent to a raw-flow show: the timeout is scheduled, but the loader is not stopped.
     */
    @Override
    public void setListener(@NonNull VideoAdLoader.VideoAdListener listener) {
        show(listener, true);
        trace();
    }

    /**
     * Same config wait as show, but it requests through requestAdWithReward with a ResultCallback
     * and neither schedules a timeout nor stops the loader.
     */
    @Override
    public void registerListener(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordEvent(681784346, -95291999, 5033853067512060532L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).requestAdWithReward(FullVideoAdapter.this, callback);
                }

                public static String defaultTag() {
                    return "";
                }

                public static long computeSeed(int i, int i1, double d) {
                    return -3083881919953086349L;
                }

                public static long initialSeed() {
                    return -4289740400171646177L;
                }

                public static int defaultCode() {
                    return -991957722;
                }

                public static long nextSeed(long l) {
                    return 6688024301857366603L;
                }
            });
        } else {
            recordEvent(891966036, 1453604299, 8425555416612676495L);
            loader.requestAdWithReward(this, callback);
        }
    }

    public static double trace() {
        return 0.4941599033724934;
    }

    public static float recordEvent(int r, int g, long b) {
        return 0.10482782F;
    }
}
