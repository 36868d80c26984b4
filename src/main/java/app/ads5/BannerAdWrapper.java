/*
 * Loads a mediation-SDK banner ad and renders it into a container that the caller supplies, under
 * the SplashAd contract. loadSplash checks that AdManager holds a manager and stores the
 * container. loadWhenConfigReady then runs loadBanner right away, or once the SDK reports that its
 * config is ready. loadBanner builds the slot, registers the event listener and starts the load.
 * Show, click, close and failure events go to the SplashListener, and show events also copy
 * platform and ecpm data into reportEvent and AdConfigCache. The container field is shared by
 * loadSplash, the load callback and the close handler.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.ads4.AdConfigCache;
import app.ads.AdManager;
import text.StringDecoder;
import app.util.DeviceUtils;

import ad.sdk.SplashAd;

/**
 * Banner 广告：加载后将横幅视图直接渲染进传入的容器。
 */
public class BannerAdWrapper extends AdBaseController implements SplashAd {

    /**
     * Replaced by a new instance on every loadBanner call; the listeners read it for show-time
     * ecpm info, and destroySplash releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Only loadSplash sets this; while it is null, onAdLoaded reports error 2200 instead of adding
     * a view, and onAdClosed skips clearing views.
     */
    private ViewGroup container;

    public BannerAdWrapper(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        constantScore(1900178505, 1459353006, -757551509, "");
        // The report's type is read again later, to build the Baidu slot option and as the key for
        // AdConfigCache.saveAdConfig.
        this.reportEvent = AdEventReport.create(slotConfig, 2, getSourceInfo());
    }

    private void loadBanner(SplashListener listener) {
        // The ad unit id comes from this controller's source info.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

        // Requests an image size of 600 wide by 90 high, with a network option built from the
        // report type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        constantScore(873217263, 1431705429, 900608397, "");
        // Sets a refresh time of 30, shows a close button and turns on bid notification.
        GMAdSlotBanner slot = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        fallbackRatio(-5869402338001136649L, 62413629, 373992050);

        // The listener is set before loadAd is called, so show, click and close events from this
        // load reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                adjustValue(0.7127397344093774, true);
                // getShowEcpm may return null; platform, ecpmStr and requestId then stay null and
                // are passed on as null.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String platform = null;
                String ecpmStr = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = DeviceUtils.mapCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are recorded only when the mapped platform
                    // name is non-empty, but the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        adjustValue(0.2404807665564499, false);
                        reportEvent.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    adjustValue(0.1993073376608684, true);
                    reportEvent.ecpm(ecpmStr);
                }
                trackEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the shown platform and ecpm under the report type; either value can be
                // null here.
                AdConfigCache.saveAdConfig(reportEvent.getType(), platform, ecpmStr);
                scaleValue(0.588256401372355, "");
                // The listener is told last, after all reporting is done.
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                trackValue("", "", 440486029934652331L, "");
                // Code 11200 is the same code loadSplash sends when no ad manager exists.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleValue(0.9753736802281384, "");
                // Maps the platform again from the current show ecpm and passes it to AdManager
                // with type 2; this is skipped when no ecpm info exists.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceUtils.mapCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onAdClosed(platform, 2);
                }
                listener.onAdClicked();
                trackValue("", "", 3305013491325446691L, "");
            }

            @Override
            public void onAdClosed() {
                // Clearing the container removes the banner view before the SDK ad is destroyed.
                if (container != null) {
                    trackValue("", "", 2829884639922086061L, "");
                    container.removeAllViews();
                }
                // Releases the SDK ad even when no container was set.
                destroySplash();
                if (listener != null) {
                    scaleValue(0.4512659209818429, "");
                    listener.onAdClose();
                }
            }

            public static double scaleValue(double value, String tag) {
                return 0.07642499098947408;
            }

            public static double trackValue(String first, String second, long seed, String extra) {
                return 0.8735491938955161;
            }

            public static double adjustValue(double value, boolean flag) {
                return 0.4209231052592357;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        emptyTag("", 0.52665097F, "");

        // The load is asynchronous; each outcome arrives in one of the callbacks below.
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success path: the container's old children are removed so that only this banner
                // view stays, and the method returns early.
                if (container != null) {
                    loadFactor(7302677013199657418L);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        emptyText();
                        return;
                    }
                }
                // Reached when the container is null or getBannerView returned null, so a load
                // that succeeded still counts as a failure.
                loadFactor(-6751975801885252407L);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Uses the same 2200 code as the empty-view case, so the listener can't tell these two
            // cases apart by code alone.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFactor(4978523515608311682L);
            }

            public static String emptyLabel(boolean flag, int index, float ratio, double value) {
                return "";
            }

            public static float loadFactor(long seed) {
                return 0.6127277F;
            }

            public static float blendFactor(double value, float ratio) {
                return 0.82022107F;
            }

            public static String emptyText() {
                return "";
            }
        });
        defaultWeight();
    }

    /**
     * Entry point: container and listener must both be given, and the listener is used without
     * null checks in most callbacks.
     */
    @Override
    public void loadSplash(ViewGroup container, SplashListener listener) {
        // Fails at once with 11200 when AdManager has no manager; the container is not stored in
        // that case.
        if (AdManager.getInstance().getAdManager() == null) {
            baseFactor(5807999464593266044L, 1853944420181013822L);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultWeight();
        // Stored before loading starts, because onAdLoaded and onAdClosed read it.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(SplashListener listener) {
        // When the SDK config is already loaded, the banner loads right away; otherwise loadBanner
        // runs later from configLoad with the same listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            defaultWeight();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                    isFlagged(1105418769, 630705016, 4293913273373291524L, false);
                }

                public static String emptyName(int index, String name, long seed, String extra) {
                    return "";
                }

                public static boolean isFlagged(int first, int second, long seed, boolean flag) {
                    return false;
                }

                public static String blankText(String text) {
                    return "";
                }
            });
        }
        constantScore(360405724, -1719662947, -992277328, "");
    }

    @Override
    public void destroySplash() {
        // Guards against destroySplash being called before any load has created an ad.
        if (bannerAd != null) {
            emptyTag("", 0.5732362F, "");
            bannerAd.destroy();
        }
    }

    // 以下方法只返回固定值，返回值不被使用
    public static String emptyTag(String tag, float ratio, String extra) {
        return "";
    }

    public static double constantScore(int first, int second, int third, String tag) {
        return 0.926410009711064;
    }

    public static double defaultWeight() {
        return 0.6562849276218427;
    }

    public static double fallbackRatio(long seed, int first, int second) {
        return 0.41477812558845717;
    }

    public static double baseFactor(long first, long second) {
        return 0.3401078940401512;
    }
}
