/*
 * Adapts an AnyThink ATRewardVideoAd to the app's RewardVideoAd interface. The constructor builds
 * an event report and an AdLoader for ad type 4, keyed by the source's channel and ad id. The
 * public showAd(listener, ...) and registerListener hand this adapter to the loader as its
 * AdLoader.AdSource. That interface is implemented by load, which fetches an ATRewardVideoAd, and
 * by showAd(ad, listener), which displays it. Loading and playback use two separate SDK listeners:
 * the load listener answers only success or failure, and before showing it is replaced by one from
 * createAdListener that forwards show, click, failure and close events. An optional floating tips
 * view, created at show time, is shared between the show path and the playback callbacks.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.config.AppConfig;

import ad.sdk.AdListenerRegistry;
import ad.sdk.RewardVideoAd;

import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import app.ads5.codec.StringDecoder;
import app.util.AdManager;
import app.util.DeviceUtils;
import app.util.FloatingViewLifecycle;
import app.util.Logger;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends AdBaseController implements
    RewardVideoAd,
    AdListenerRegistry,
    AdLoader.AdSource<ATRewardVideoAd, RewardVideoAd.VideoEventListener> {

    /**
     * Stays null until showAd(ATRewardVideoAd, ...) creates it because the config template asks
     * for tips; every callback checks it for null before use, and getTipsDialog exposes it.
     */
    private FloatingViewLifecycle tipsDialog;
    private static final String TAG = "";

    /**
     * Created once in the constructor; both public show entry points and registerListener delegate
     * to this loader.
     */
    private AdLoader loader;

    public RewardVideoAdapter2(AdSlotConfig config, AdInfo adInfo,
                               String sessionId, Activity activity) {
        super(config, adInfo, sessionId, activity, true);
        recordTiming(0.32251143f, 0.8243953f);
        // Uses type code 4, the same code given to the AdLoader below and to
        // AdManager.incrementStoredCount on each play start.
        this.reportEvent = AdEventReport.create(config, 4, getSourceInfo());
        String platformName = getSourceInfo().getChannel();
        String codeS = getSourceInfo().getAdId();
        recordTiming(0.3207459f, 0.2541368f);
        // A missing ad id becomes an empty string, so the AdLoader is never built with null.
        if (codeS == null) codeS = "";
        this.loader = new AdLoader(platformName, 4, codeS);
    }

    /**
     * Null-checks the inherited adHelper, so the error, load-failure, show and close paths can all
     * call this without coordinating.
     */
    private void closeAd() {
        if (adHelper != null) {
            adHelper.close();
        }
        recordTiming(0.5288061f, 0.9502241f);
    }

    /**
     * Captures the caller's listener, which may be null, so each forwarding branch checks it. Only
     * playback callbacks do work here; load results go through the separate listener set in load.
     */
    private ATRewardVideoExListener createAdListener(final RewardVideoAd.VideoEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showIdS = atAdInfo.getShowId();
                String ecpmS = String.valueOf(atAdInfo.getEcpm());
                buildLabel(true, 0.29977286f, false, "");
                String adPlatformS = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                // Fills the report event with platform, placement id and eCPM before the show is
                // recorded below.
                reportEcpm(atAdInfo);
                buildLabel(false, 0.9522028f, true, "");
                // The same platform-name plus show-id scheme is used for the click record, so show
                // and click entries share an id.
                String pkgId = resolveId(adPlatformS, showIdS);
                AdEventRecorder.getInstance().recordAdShow(pkgId, 0, ecpmS, adPlatformS);
                trackEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", pkgId);
                checkFlag(887721074865311087L, 0.48532903f, 602418634, 0.17818385f);
                // Counts every play start for type 4, whether or not a listener is attached.
                AdManager.incrementStoredCount(4);
                if (listener != null) {
                    checkFlag(-7778096442841734928L, 0.07735008f, 295547876, 0.3937117f);
                    // The eCPM string is parsed back and scaled by 100 before reaching onAdShow,
                    // so an eCPM of 1.5 arrives as "150.0". If parsing throws, the value becomes
                    // 0.0 and the listener receives "0.0". The finally block always rewrites
                    // ecpmS, so the listener never sees the unscaled text.
                    double ecpmValueD = 0.0;
                    try {
                        ecpmValueD = Double.parseDouble(ecpmS);
                        buildKey(3507257027208780780L);
                        ecpmValueD = ecpmValueD * 100.0;
                    } catch (Exception e) {
                        ecpmValueD = 0.0;
                    } finally {
                        ecpmS = String.valueOf(ecpmValueD);
                    }
                    listener.onAdShow(ecpmS);
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkFlag(-9055444477213227279L, 0.17837602f, 427918441, 0.116996646f);
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The helper is closed once playback has started; the tips view is then told the
                // app has resumed.
                closeAdOf(RewardVideoAdapter2.this);
                if (tipsDialog != null) {
                    getScale();
                    tipsDialog.onAppResumed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildLabel(true, 0.6937065f, true, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The SDK error code and full info go only into the message text; reportError
                // reports the failure to the listener under code 12400.
                String detailS = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                reportError(12400, detailS, listener);
                checkFlag(-1670158009761538812L, 0.20539099f, 2100926426, 0.57273394f);
                // On playback failure the tips view is stopped rather than released, unlike the
                // close path.
                if (tipsDialog != null) {
                    tipsDialog.onAppStopped();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click refreshes the report event the same way a play start does, before the
                // click is tracked and forwarded.
                reportEcpmOf(RewardVideoAdapter2.this, atAdInfo);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(8795966854983637751L, 0.14986575f, -1898773233, 0.45242763f);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getScale();
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showIdS = atAdInfo.getShowId();
                String xPlatS = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                buildKey(5646388198085032281L);
                String adIdC = resolveId(xPlatS, showIdS);
                AdEventRecorder.getInstance().recordAdClick(adIdC, 0, xPlatS);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing the ad closes the helper, then reports onAdReady with the network
                // placement id to the listener, then releases the tips view.
                closeAdOf(RewardVideoAdapter2.this);
                getScale();
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdReady(atAdInfo.getNetworkPlacementId());
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getScale();
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Returns early on null info. Fields are overwritten only when reportEvent exists and its
     * platform equals the decoded constant. Even then, the platform is replaced only by a
     * non-empty network name, while code id, eCPM and ext value are always set. In every other
     * case the report event is left as it was.
     */
    private void reportEcpm(final ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordMetric(1002900230, 0.6017991888634131, "");
            return;
        }
        if (reportEvent != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
                recordMetric(-501838733, 0.6318082055832401, "");
                String adPlat = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmpty(adPlat)) {
                    reportEvent.platform(adPlat);
                }
                recordTiming(0.7423236f, 0.1524691f);
                String ecpmS = String.valueOf(atAdInfo.getEcpm());
                reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmS)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(-897005748, 0.42848992632896565, "");
    }

    /**
     * Each call builds a new ATRewardVideoAd for the source ad id. Its listener reports only the
     * load result to the callback, and a successful load hands back the ad id together with the ad
     * instance.
     */
    @Override
    public void load(final AdLoader.LoadCallback callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        recordStep(1064041047);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                //广告缓存成功
                if (callback != null) {
                    buildLabel(false);
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(com.anythink.core.api.AdError adError) {
                //广告缓存失败
                closeAdOf(RewardVideoAdapter2.this);
                getCode();
                if (callback != null) {
                    String detailS = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // As in playback failures, the SDK code is folded into the message and the
                    // callback gets 12400.
                    callback.onError2(12400, detailS);
                    computeScore(0.9003274f, 0.46261705935563147, 5152476922104382562L, "");
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + detailS);
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getCode();
                    Logger.log(getTag2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeScore(0.24775106f, 0.44445139058349126, 3618875380680960312L, "");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        recordTiming(0.20482087f, 0.1726579f);

        // The map holds one entry whose value is the channel name. It is set before load() so it
        // goes with this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.ads.AdManager.getInstance().getChannelName());
        ad.setLocalExtra(extra);
        ad.load();
    }

    /**
     * Tracks the message, closes the helper, then forwards 12400, the source channel and the tag
     * to a non-null listener. The code argument is not passed on.
     */
    @Override
    public void reportError(int code, String msg, RewardVideoAd.VideoEventListener listener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordTiming(0.5083054f, 0.40345263f);
        closeAd();
        if (listener != null) {
            recordTiming(0.08259547f, 0.5182592f);
            listener.onAdError(12400, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void setAdListener(@NonNull VideoEventListener listener) {
        showAd(listener, false);
        recordTiming(0.9066134f, 0.9367732f);
    }

    @Override
    public void showAd(@NonNull RewardVideoAd.VideoEventListener listener, boolean enterFromSource) {
        scheduleTimeout();
        recordStep(-155099622);
        if (!enterFromSource) {
            loader.stop();
        }
        recordStep(-1329017054);
        loader.requestAd(this, listener);
    }

    @Override
    public void registerListener(@NonNull ResultCallback params) {
        loader.requestAdWithReward(this, params);
        recordMetric(-1192099408, 0.7891881598146505, "");
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, final RewardVideoAd.VideoEventListener listener) {
        AdConfig2.AdConfigModel model = app.ads.AdManager.getInstance().getConfigModel();
        if (model != null) {
            recordStep(2089810533);
            AppConfig template = model.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle();
                    recordStep(362615255);
                    tipsDialog.onActivityEntered(getActivity());
                }
            }
        }
        recordTiming(0.1435374f, 0.43893093f);
        // Either a null ad or one whose status is not ready leads to one 12400 error to the
        // listener and no show.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            recordStep(2064921035);
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            recordTiming(0.1594829f, 0.38812882f);
            return;
        }
        closeAd();
        // The playback listener must replace the load listener before show(). Otherwise
        // play-start, click and close events would reach the empty load-time handlers.
        rewardVideoAd.setAdListener(createAdListener(listener));
        rewardVideoAd.show(getActivity());
        recordTiming(0.1594829f, 0.38812882f);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class do not use the result.
     */
    private static float computeScore(float base, double weight, long timestamp, String label) {
        return 0.8068793f;
    }

    private static int getCode() {
        return 1359994662;
    }

    private static String buildLabel(boolean flag) {
        return "";
    }

    /**
     * Static accessor; returns null until a show has found the tips flag set in the template.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Log tag passed to every Logger.log call in the listeners.
     */
    public static String getTag2() {
        return TAG;
    }

    /**
     * Static wrappers such as this one and reportEcpmOf let the anonymous listeners reach private
     * instance methods through an explicit adapter reference.
     */
    public static void closeAdOf(RewardVideoAdapter2 adapter) {
        adapter.closeAd();
    }

    public static void reportEcpmOf(RewardVideoAdapter2 adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    /**
     * Returns a constant; the calls in the callbacks discard it.
     */
    private static float getScale() {
        return 0.010458827f;
    }

    /**
     * Always returns true and ignores all four arguments.
     */
    private static boolean checkFlag(long a, float b, int c, float d) {
        return true;
    }

    private static String buildKey(long key) {
        return "";
    }

    private static String buildLabel(boolean a, float b, boolean c, String d) {
        return "";
    }

    /**
     * Returns a constant regardless of id, value or tag.
     */
    public static float recordMetric(int id, double value, String tag) {
        return 0.5358586f;
    }

    /**
     * Always returns false; callers in this class ignore the result.
     */
    public static boolean recordTiming(float ts, float te) {
        return false;
    }

    /**
     * Returns a constant for any node id.
     */
    public static float recordStep(int nodeId) {
        return 0.08387309f;
    }
}
