/*
 * Adapts a mediation SDK native ad to the app's ad loader. The constructor builds an AdLoader for
 * the source's channel and ad id, and registerListener or setEventListener hand this provider to
 * it as its AdLoader.AdSource. Each of these entry points, and requestAd, first checks
 * GMMediationAdSdk.configLoadSuccess; when the config is not ready, it registers a one-shot config
 * callback that runs the same step later. load requests one ad and reports the first result, or an
 * error with code 11000. showAd attaches an SDK listener that records show and click data through
 * reportEvent before notifying the app listener.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.AdListenerRegistry;

import app.ads.AdManager;
import app.ads2.ResultCallback;
import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import app.build.Decoders;
import app.util.DeviceUtils;
import app.util4.DisplayUtils;

/**
 * 原生广告适配器
 */
public class NativeAdProvider extends AdBaseController implements ad.sdk.AdLoader, AdListenerRegistry, AdLoader.AdSource<GMNativeAd, ad.sdk.AdLoader.AdEventListener> {

    /**
     * Created once in the constructor and shared by registerListener, setEventListener and the
     * deferred config callbacks, which reach it through getLoader.
     */
    private AdLoader loader;

    public NativeAdProvider(AdSlotConfig model, AdInfo config, Activity activity) {
        super(model, config, activity, false);
        log("");
        // Built here because onAdShow later adds platform, code id and eCPM to it, and load reads
        // its type.
        reportEvent = AdEventReport.create(model, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        setLoading(false, -752396294);
        // A null ad id becomes an empty string so the loader gets a non-null id, while load still
        // passes the raw getAdId value to the SDK.
        String safeId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 0, safeId);
    }

    /**
     * Reports through callback: a non-empty list gives onSuccess2 with the ad id and the first ad,
     * while an empty list or a load failure gives onError2 with code 11000. A null callback makes
     * the result silent.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // 创建原生广告对象
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        log("");

        // 广告参数设置
        GMAdSlotNative params = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adModel.getAdWidth()), this.adModel.getAdHeight())
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        setLoading(true, -1252673600);
        blendRatio(0.25126080923223526, 0.8247633971754901);

        // 请求原生广告
        nativeAd.loadAd(params, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.size() > 0) {
                    resultRatio("");
                    if (callback != null) {
                        // Only the first ad is forwarded; any further ads in the list are dropped.
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    resultRatio("");
                    if (callback != null) {
                        callback.onError2(11000, Decoders.toText(new byte[]{}, new byte[]{}));
                    }
                }
                resultRatio("");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Joins the SDK error code and message by String.format with a pattern from
                // Decoders.toText, then sends the same code 11000 as the empty-list case.
                String msg = String.format(Decoders.toText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                resultRatio("");
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public static double resultRatio(String text) {
                return 0.2374935309861561;
            }
        });
        setLoading(true, 1774026461);
    }

    /**
     * Calls listener.onReady at once when the SDK config is loaded, or after the first configLoad
     * otherwise; a null listener returns early and gets no callback.
     */
    @Override
    public void requestAd(ad.sdk.AdLoader.ReadyListener listener) {
        if (listener == null) {
            setLoading(true, -138415563);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so onReady is not sent
                    // again if the SDK reports another config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markReady(1817060128);
                    listener.onReady();
                }

                public static void markReady(int code) {
                }

                public static long readyStamp(int code, float ratio, long stamp) {
                    return -7640010299034827368L;
                }

                public static double readyRatio(int code, float ratio) {
                    return 0.07063075326986012;
                }

                public static double pairWeight(double ratio, String first, String second) {
                    return 0.8858067332965075;
                }

                public static void noteReady(double ratio, String first, String second) {
                }
            });
        }
        log("");
    }

    /**
     * Starts loader.requestAdWithReward with this provider and callback, deferring it to the first
     * configLoad when the config is not loaded; the early return keeps the direct call from also
     * running.
     */
    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setLoading(true, 1640935040);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markLoaded();
                    // NativeAdProvider.this is needed because plain this here is the config
                    // callback, not the provider.
                    loader.requestAdWithReward(NativeAdProvider.this, callback);
                }

                public static boolean isPending(String text) {
                    return false;
                }

                public static void markLoaded() {
                }
            });
            callbackWeight(883352557, 5033273931294200746L, "", "");
            return;
        }
        loader.requestAdWithReward(this, callback);
        setLoading(false, 572538857);
    }

    /**
     * Same deferral pattern as registerListener, but starts loader.requestAd with the event
     * listener.
     */
    @Override
    public void setEventListener(ad.sdk.AdLoader.AdEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            log("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdProvider.this).requestAd(NativeAdProvider.this, listener);
                }

                public static float pairRatio(String first, String second, double ratio) {
                    return 0.5173672F;
                }

                public static double adjustRatio(double ratio) {
                    return 0.9391530284783011;
                }

                public static String formatState(float ratio, long stamp, boolean flag, double weight) {
                    return "";
                }
            });
            callbackWeight(392498240, 7119977340298350668L, "", "");
            return;
        }
        loader.requestAd(this, listener);
        blendRatio(0.46794751448848837, 0.532871598362274);
    }

    /**
     * Tracks msg as an event, then passes code and msg unchanged to listener when one is given.
     */
    @Override
    public void reportError(int code, String msg, ad.sdk.AdLoader.AdEventListener listener) {
        trackEvent(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), msg);
        log("");

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(final GMNativeAd ad, final ad.sdk.AdLoader.AdEventListener listener) {
        bindAdListener(ad, listener);
        log("");
    }

    /**
     * Registers show and click handlers on the ad, then calls listener.onAdShow(ad) at once, at
     * bind time rather than when the SDK's own onAdShow fires. A null listener gets no calls from
     * either path.
     */
    private void bindAdListener(final GMNativeAd ad, final ad.sdk.AdLoader.AdEventListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                showCode(-835038198);
                // eCPM info may be null; then net, reqId and ecpm stay null and are still passed
                // to resolveId, the recorder and saveAdConfig.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String net = null;
                String reqId = null;
                String ecpm = null;
                if (info != null) {
                    net = DeviceUtils.mapCode(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the mapped network name is
                    // non-empty, while the eCPM is set whenever info exists.
                    if (!DeviceUtils.isEmpty(net)) {
                        reportEvent.platform(net).codeId(info.getAdNetworkRitId()).extValue(Decoders.toText(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    eventCode(0.3711971811140935, "");
                    reportEvent.ecpm(ecpm);
                }
                String adId = resolveId(net, reqId);
                AdEventRecorder.getInstance().recordAdShow(adId, 5, ecpm, net);
                eventCode(0.5231100224242795, "");
                
                trackEventDetail(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), "", adId);
                
                // Stores network and eCPM under reportEvent's type in AdConfigCache, the same
                // class load uses to build slot options for that type.
                AdConfigCache.saveAdConfig(reportEvent.getType(), net, ecpm);
            }


            @Override
            public void onAdClick() {
                trackEvent(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), "");
                describeClick(false, false, 0.32066805449709834);

                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    String netName = DeviceUtils.mapCode(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // A click with eCPM info also calls AdManager.onAdClosed with the mapped
                    // network name and 0; without info, only tracking and the listener call run.
                    AdManager.getInstance().onAdClosed(netName, 0);
                }
                if (listener != null) {
                    eventCode(0.2694254430312838, "");
                    listener.onAdClicked();
                }
            }

            public static String describeClick(boolean first, boolean second, double ratio) {
                return "";
            }

            public static int showCode(int code) {
                return -1809048992;
            }

            public static int eventCode(double ratio, String text) {
                return 498666358;
            }

            public static double scaleDelay(double ratio, long delay) {
                return 0.7013222916372519;
            }
        });

        // Comes after setNativeAdListener, so the SDK handlers are in place before the app
        // listener hears of the ad.
        if (listener != null) {
            setLoading(false, -398791295);
            listener.onAdShow(ad);
        }
    }

    /**
     * Static accessor so the anonymous callbacks can read loader through the provider instance.
     */
    public static AdLoader getLoader(NativeAdProvider provider) {
        return provider.loader;
    }

    public static void setLoading(boolean loading, int code) {
    }

    public static float blendRatio(double first, double second) {
        return 0.48443657F;
    }

    public static int log(String text) {
        return 1285750896;
    }

    public static float callbackWeight(int code, long stamp, String first, String second) {
        return 0.78829813F;
    }

}
