/*
 * Loads a native express ad through the mediation SDK and renders it into a caller-supplied
 * ViewGroup, acting as a banner. showBanner and registerListener both wait for the mediation
 * config when it is not loaded yet, then hand this object, as an AdLoader.AdSource, to an
 * AdLoader. load fetches one GMNativeAd and returns it through the LoadCallback. showAd binds the
 * listeners and starts rendering, and onRenderSuccess places the express view into the container
 * that showBanner stored. The show and click callbacks read the network name, request id and eCPM
 * from the SDK and record them with AdEventRecorder, the report event and AdConfigCache.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import app.ads4.AdConfigCache;
import app.codec.StringDecoder;
import app.util.DeviceUtils;
import app.util4.DisplayUtils;

import ad.sdk.AdListenerRegistry;
import ad.sdk.BannerAd2;

public class NativeAdAdapter extends AdBaseController implements BannerAd2, AdListenerRegistry,
        AdLoader.AdSource<GMNativeAd, BannerAd2.BannerListener> {
    /**
     * Created once in the constructor from the channel, type 0 and ad id. A request without reuse
     * stops it before asking again.
     */
    private AdLoader loader;
    /**
     * Set by showBanner and read by the render and dislike callbacks; onRenderSuccess dereferences
     * it without a null check, so showBanner must run before rendering succeeds.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdSlotConfig adModel, AdInfo sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, false);
        computeCode(false, -1649796568, 0.23511674396300852, 0.947961478572086);
        // Ad type 0 here; its getType value later selects the Baidu slot option and keys the
        // AdConfigCache entry.
        reportEvent = AdEventReport.create(adModel, 0, getSourceInfo());
        encodeKey(false, 2579306817541572398L, "", 0.50224924F);
        // A null ad id is passed to the loader as an empty string.
        loader = new AdLoader(getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Must run before render(), since render success and failure are reported only through the
     * listener set here.
     */
    private void bindAdListener(GMNativeAd nativeAd, BannerAd2.BannerListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK code and message are formatted into one text and sent through
                // reportError with code 11000, the same code load uses for its failures.
                String message = String.format(StringDecoder.toText(new byte[]{  }, new byte[]{  }), code, msg);
                isTracked(570789461);
                reportError(11000, message, listener);
            }

            @Override
            public void onAdClick() {
                // getShowEcpm can return null; the network name and request id then stay null and
                // resolveId still builds an id from them. The click is recorded with type 5, and
                // AdManager.onAdClosed also receives the network name and 0.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                describe(0.45738614F, true, 0.6155525F);
                String realAdnName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    realAdnName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String uniqueId = resolveId(realAdnName, requestId);
                describe(0.60873944F, true, 0.8026863F);
                AdEventRecorder.getInstance().recordAdClick(uniqueId, 5, realAdnName);
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
                app.ads.AdManager.getInstance().onAdClosed(realAdnName, 0);
                noteEvent("", 0.6673998863796117, 8331414212439176358L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // When eCPM info exists, the network name comes from DeviceUtils.mapCode over the
                // platform and custom platform names. Only a non-empty name updates the report's
                // platform and code id, but the eCPM is set on the report whenever info exists.
                // The show is then recorded, tracked with the unique id and cached by type, name
                // and eCPM.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                isTracked(-1685822807);
                String realAdnName = null;
                String showId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    realAdnName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(realAdnName)) {
                        reportEvent.platform(realAdnName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.toText(new byte[]{  }, new byte[]{  }));
                    }
                    noteEvent("", 0.7709524105022624, 8330036546717990196L);
                    showId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(preEcpm);
                }
                String uniqueId = resolveId(realAdnName, showId);
                AdEventRecorder.getInstance().recordAdShow(uniqueId, 5, preEcpm, realAdnName);
                isVisible(0.13478714F);
                trackEventDetail(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "", uniqueId);
                AdConfigCache.saveAdConfig(reportEvent.getType(), realAdnName, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container first means a repeated render replaces the earlier view
                // instead of stacking a second one.
                if (nativeAd != null && nativeAd.getExpressView() !=null) {
                    isTracked(1256479225);
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            public static boolean isTracked(int i) {
                return true;
            }

            public static boolean isVisible(float f) {
                return true;
            }

            public static void noteEvent(String s, double d, long l) {}

            public static String describe(float f, boolean z, float f1) {
                return "";
            }
        });
        encodeKey(true, 4353916213037317431L, "", 0.6240793F);
        // The dislike callback is set only when the ad supports it and an activity is present;
        // choosing a reason empties the container, removing the ad. Cancel, refuse and show do
        // nothing.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String s) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    public static double dislikeWeight(String s, float f, String s1) {
                        return 0.8967637762221768;
                    }

                    public static void noteDislike(int i, float f, float f1) {}

                    public static int dislikeCode(long l) {
                        return 2079696294;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
    }

    @Override
    public void reportError(int code, String message, BannerAd2.BannerListener bannerListener) {
        trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), message);
        encodeKey(true, -7579212023014660217L, "", 0.57257503F);
        if (bannerListener != null) {
            bannerListener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, BannerAd2.BannerListener listener) {
        bindAdListener(nativeAd, listener);
        computeCode(false, -209077322, 0.5006334255579543, 0.8476854030799708);
        nativeAd.render();
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        computeCode(true, -2134082984, 0.9302089736834277, 0.7481384457961388);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(DisplayUtils.dp2px(getActivity(), adModel.getAdWidth()), 0);
        encodeKey(false, 9103391218783561029L, "", 0.6390722F);
        builder = builder.setDownloadType(app.ads.AdManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        measureDelay(true);
        nativeAd.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on with the source's ad id. An empty list becomes
                // error 11000, and with a null callback the result is dropped.
                if (ads.size() > 0) {
                    checkResult("", 0.04668653F);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    checkResult("", 0.81706727F);
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.toText(new byte[]{  }, new byte[]{  }));
                    }
                }
                checkResult("", 0.82394236F);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted together and passed on as error
                // 11000.
                String message = String.format(StringDecoder.toText(new byte[]{  }, new byte[]{  }), adError.code, adError.message);
                checkResult("", 0.32558107F);
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }

            public static boolean checkResult(String s, float f) {
                return false;
            }
        });
    }

    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerAd2.BannerListener listener) {
        showBanner(group, listener, true);
        encodeKey(false, -6317912552939526662L, "", 0.32709157F);
    }

    @Override
    public void showBanner(ViewGroup group, @NonNull BannerAd2.BannerListener listener, boolean reuse) {
        // The container is stored before the config check, so an ad requested later from the
        // config callback still has a place to render.
        container = group;
        computeCode(false, -721907623, 0.23791055915024972, 0.06592823283560634);
        // The mediation config must be loaded before any ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first call, so a later config load cannot
            // trigger a second request; it then requests with the same listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady(false, 0.18429708F, 791825097);
                    loader.requestAd(NativeAdAdapter.this, listener);
                }

                public static boolean isConfigReady(boolean z, float f, int i) {
                    return false;
                }

                public static String configLabel(int i, float f) {
                    return "";
                }

                public static double configWeight(int i, float f, long l) {
                    return 0.6531680634515055;
                }

                public static float configRatio(int i, boolean z, long l) {
                    return 0.48031074F;
                }
            });
            encodeKey(true, -973883023362635521L, "", 0.04063344F);
            return;
        }
        // Without reuse, the loader's current work is stopped before a fresh request is made.
        if (!reuse) {
            encodeKey(false, 6130414473296450924L, "", 0.43036824F);
            loader.stop();
        }
        loader.requestAd(this, listener);
    }

    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            measureDelay(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    preloadLabel(0.32472515F, 0.9849086603167967, "", 0.41836488F);
                    loader.requestAdWithReward(NativeAdAdapter.this, callback);
                }

                public static String preloadLabel(float f, double d, String s, float f1) {
                    return "";
                }
            });
            computeCode(true, 1302907321, 0.10615379775256129, 0.11570505191475955);
            return;
        }
        loader.requestAdWithReward(this, callback);
    }

    public static double measureDelay(boolean z) {
        return 0.14406109005461798;
    }

    public static String encodeKey(boolean z, long l, String s, float f) {
        return "";
    }

    public static int computeCode(boolean z, int i, double d, double d1) {
        return -1962540447;
    }

    @Override
    public void destroyBanner() {
    }
}
