/*
 * Loads and shows mediated splash ads inside a caller-supplied container and turns SDK events into
 * listener calls and event records. showBanner (or loadBanner) checks the container, builds a
 * splash slot sized from the ad model or the screen, and starts the load with a LoadCallback. When
 * loading succeeds, that callback calls showSplashAd, which attaches show, click, skip and dismiss
 * handlers and displays the ad only while the container is on screen. The container, the ad and
 * the adShown flag are shared between these steps, so showBanner must run before showSplashAd.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.BannerAd;
import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import app.build.BuildUtils;
import app.util.AdManager;
import app.util.DeviceUtils;
import app.util4.DisplayUtils;

public class SplashAdLoader extends AdBaseController implements BannerAd {
    /**
     * Set in showBanner and read again in showSplashAd to decide whether the loaded ad can be
     * displayed.
     */
    private ViewGroup container;
    /**
     * Created only after the container passes the visibility check, so it stays null if showBanner
     * bails out early.
     */
    private GMSplashAd splashAd;
    /**
     * Guards listener.onAdLoaded so that it fires at most once per loader, even if the SDK reports
     * more than one show.
     */
    private boolean adShown = false;
    /**
     * Passed to the slot builder's setTimeOut; a load that runs past it ends in
     * LoadCallback.onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdLoader(AdSlotConfig config, AdInfo adInfo, String posId, Activity act) {
        super(config, adInfo, posId, act, false);
        buildKey(false, 1206635910, 597765584);
        // The report built here is updated later with platform, code id and eCPM when the ad is
        // shown.
        reportEvent = AdEventReport.create(config, 1, getSourceInfo());
    }

    /**
     * When the config flag equals 1, no Pangle fallback request is attached and the load relies on
     * the mediation setup alone.
     */
    private boolean isWaterfallForced() {
        return app.ads.AdManager.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener, boolean isAutoShow) {
        trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
        markState(false, "");
        container = adContainer;
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
            setLoading(false);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A configured size of 0 means full screen; for example, a width of 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 is used as is.
        int adWidth = (adModel.getAdWidth() == 0) ? DisplayUtils.getScreenWidth(getActivity()) : adModel.getAdWidth();
        logEvent("", false, "");
        int adHeight = (adModel.getAdHeight() == 0) ? DisplayUtils.getScreenHeight(getActivity()) : adModel.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        AdEventReport request = reportEvent;
        buildKey(false, -255548142, -1818151583);
        GMAdSlotSplash.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(request.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false);
        setLoading(false);
        GMAdSlotSplash.Builder timedBuilder = sizedBuilder
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        // download confirmation popup is only skipped when the config disables it
        int downloadType;
        if (app.ads.AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            setLoading(true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // The extra object is keyed by the new ad's hash code, tying this slot to the GMSplashAd
        // instance it was built for.
        GMAdSlotSplash slotBuilder = timedBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(BuildUtils.toText(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        logEvent("", false, "");
        PangleNetworkRequestInfo requestInfo = null;
        // Unless waterfall is forced, the load carries a Pangle fallback request; if waterfall is
        // forced, requestInfo stays null.
        if (!isWaterfallForced()) {
            buildKey(false, -836316692, 795880769);
            String appId = AdManager.getPlatformId(BuildUtils.toText(new byte[]{}, new byte[]{}));
            String codeId = null;
            if (app.ads.AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                markState(false, "");
                if (!DeviceUtils.isEmpty(app.ads.AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    // The code id is only taken when the config block exists and its bottom code
                    // is non-empty; otherwise it stays null and fails the check below.
                    codeId = app.ads.AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // a fallback Pangle request needs both an app id and a bottom code id
            if (DeviceUtils.isEmpty(appId) || DeviceUtils.isEmpty(codeId)) {
                reportStatus("", -222504821);
                notifyFailure(11100, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
                return;
            }
            setLoading(true);
            requestInfo = new PangleNetworkRequestInfo(appId, codeId);
        }
        // LoadCallback gets this loader and the listener so that success leads to showSplashAd and
        // failure leads to notifyFailure for the same request.
        splashAd.loadAd(slotBuilder, requestInfo, new LoadCallback(this, listener));
        logEvent("", true, "");
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener) {
        // Loading and showing are the same step here: loading passes straight through to
        // showBanner.
        showBanner(adContainer, listener, true);
        reportStatus("", 620201999);
    }

    /**
     * Installs the event handlers before calling showAd so that the first show event is not
     * missed; container must already be set by showBanner.
     */
    public void showSplashAd(GMSplashAd splashAdObj, BannerAd.BannerListener listener) {
        splashAdObj.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                reportEvent(1610798787);
                GMAdEcpmInfo ecpmInfo = splashAdObj.getShowEcpm();
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // With no eCPM info, platform, code id, request id and eCPM all stay null and are
                // passed on as null to the recorder and the listener.
                if (ecpmInfo != null) {
                    platform = DeviceUtils.mapCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    noteValue(0.705350652137472d);
                    codeId = ecpmInfo.getAdNetworkRitId();
                    // The report only takes platform and code id when a platform name was
                    // resolved, but it takes the eCPM whenever eCPM info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        reportEvent.platform(platform).codeId(codeId).extValue(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    computeRatio(1929581568, 1072152789, 0.4693241f, 0.24618405f);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                computeRatio(1627652031, -591740279, 0.33157927f, 0.5244373f);
                String resolvedId = resolveId(platform, requestId);
                // The show is recorded with type 3 and the resolved id, and the eCPM is cached
                // under the report's type for later slot building.
                AdEventRecorder.getInstance().recordAdShow(resolvedId, 3, ecpm, platform);
                trackEventDetail(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "", resolvedId);
                AdConfigCache.saveAdConfig(reportEvent.getType(), platform, ecpm);
                noteValue(0.08655205860090531d);
                // The first show triggers onAdLoaded with the code id and eCPM and then sets
                // adShown; later shows skip this call.
                if (listener != null && !isAdShown(SplashAdLoader.this)) {
                    listener.onAdLoaded(codeId, ecpm);
                    setAdShown(SplashAdLoader.this, true);
                }
                computeRatio(-547793152, 217229452, 0.8193142f, 0.26993954f);
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Show failures go through the same notifyFailure path as load failures, with the
                // SDK code and message folded into the text.
                String errorMsg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), error.code, error.message);
                computeRatio(-29382294, 1870179185, 0.40686536f, 0.3386181f);
                notifyFailure(11100, errorMsg, listener);
            }

            @Override
            public void onAdClicked() {
                reportEvent(-172321213);
                GMAdEcpmInfo ecpmInfo = splashAdObj.getShowEcpm();
                String platform = null;
                String adId = null;
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.mapCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                noteValue(0.12903633993420383d);
                String resolvedAdId = resolveId(platform, adId);
                // The click is recorded with the same type 3 and id resolution that onAdShow uses.
                AdEventRecorder.getInstance().recordAdClick(resolvedAdId, 3, platform);
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                noteValue(0.8005681498171465d);
                // Passes the resolved platform and 1 to the manager's onAdClosed on each click,
                // before the listener is told.
                app.ads.AdManager.getInstance().onAdClosed(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    computeRatio(902531787, 2074158693, 0.7383055f, 0.9341409f);
                    // Dismissal is reported to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                reportEvent(1643406108);
                if (listener != null) {
                    // A skip is reported to the listener as onAdShown.
                    listener.onAdShown();
                }
            }

            public static void noteValue(double p0) {
            }

            public static double computeRatio(int p0, int p1, float p2, float p3) {
                return 0.32678015471784183d;
            }

            public static double reportEvent(int p0) {
                return 0.42572980904397206d;
            }
        });
        // only show when the container is actually on screen
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAdObj.showAd(container);
        } else {
            buildKey(false, -1722247743, 700022620);
            notifyFailure(11100, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
        }
        setLoading(false);
    }

    /**
     * Static accessors give the anonymous listener and LoadCallback access to the private fields.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    public static GMSplashAd getSplashAd(SplashAdLoader loader) {
        return loader.splashAd;
    }

    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Records the failure text and then calls onAdError with code 11100 and this loader's tag; a
     * null listener only gets the record.
     */
    public void notifyFailure(int errCode, String errMsg, BannerAd.BannerListener listener) {
        trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), errMsg);
        setLoading(true);
        if (listener != null) {
            listener.onAdError(11100, errMsg, getTag());
        }
    }

    /**
     * splashAd is null when showBanner never got past its visibility checks, so only a created ad
     * is destroyed.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            markState(true, "");
            splashAd.destroy();
        }
    }

    public static boolean logEvent(String p0, boolean p1, String p2) {
        return false;
    }

    public static long markState(boolean p0, String p1) {
        return -6507152486292467265L;
    }

    public static int reportStatus(String p0, int p1) {
        return -631122172;
    }

    public static int setLoading(boolean p0) {
        return -1058755589;
    }

    public static String buildKey(boolean p0, int p1, int p2) {
        return "";
    }
}
