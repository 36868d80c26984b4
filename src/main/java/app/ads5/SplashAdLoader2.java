/*
 * Requests a full-screen splash ad from the ad SDK and hands the outcome to a BannerAd listener.
 * showBanner creates a reporting record, checks that the SDK manager exists and the container is
 * visible, then issues an asynchronous loadSplashAd with a SplashLoadCallback bound to this
 * loader, the container and the listener. That callback and the listeners it creates read back
 * into this loader for tracking, the tag, the source info and the adShown flag. loadBanner
 * delegates to showBanner, so loading and showing happen as one step.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.BannerAd;


import app.util.StringDecoder;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader2 extends AdBaseController implements BannerAd {
    /**
     * 是否已回调过广告加载
     */
    private boolean adShown = false;

    /**
     * Stores the configuration in the base controller; adShown starts false, so the first exposure
     * triggers onAdLoaded.
     */
    public SplashAdLoader2(AdSlotConfig adModel, AdInfo sourceInfo, String tag, Activity context) {
        super(adModel, sourceInfo, tag, context, false);
        checkFlag(0.15390654242939805, true, 0.10420398766246541, "");
    }

    /**
     * Static setter so SplashInteractionListener can mark the first exposure; it returns the value
     * it stored.
     */
    public static boolean setAdShown(SplashAdLoader2 loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Read by onAdShow, so onAdLoaded fires on the first exposure and not again while the flag
     * stays true.
     */
    public static boolean getAdShown(SplashAdLoader2 loader) {
        return loader.adShown;
    }

    @Override
    public void destroy() {
        // 开屏不需要做任何处理
    }

    /**
     * The request asks for one ad, 1080x1920 for both the image and express sizes, with deep links
     * enabled, orientation value 1, and the user ID from the slot config. mediaExtra comes from
     * StringDecoder.
     */
    private AdSlot buildAdSlot(AdSlotConfig adModel, String adId) {
        checkFlag(0.21611053397992663, true, 0.9785503926602949, "");
        String mediaExtra = StringDecoder.get(new byte[]{}, new byte[]{});
        isEnabled(0.05775702223993695, -7425830069275888582L);
        computeRatio(0.17254043F, 1798182983, 0.23149359F, -642896286);
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adModel.getUserId())
                .build();
    }

    /**
     * 加载并展示开屏广告
     *
     * @param adContainer 广告容器
     * @param listener    广告状态回调
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener, boolean canShowNotif) {
        // A new report record is assigned on every call, replacing any record from an earlier
        // request.
        reportEvent = AdEventReport.create(adModel, 1, getSourceInfo());
        computeRatio(0.63814974F, 1016138702, 0.21907216F, 712565482);
        // 检查SDK是否初始化
        if (app.ads.AdManager.getInstance().getAdManager() == null) {
            // Without the SDK manager no request can be made, so the failure is tracked and
            // reported synchronously with code 2100.
            trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.get(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A container that is not visible is refused before the SDK is contacted, because the
        // splash view would be placed where it cannot be seen.
        if (adContainer.getVisibility() != View.VISIBLE) {
            computeRatio(0.5899742F, 1322538657, 0.5452607F, 981654536);
            trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.get(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A fresh TTAdNative is created from the current activity for each request.
        TTAdNative adNative = app.ads.AdManager.getInstance().getAdManager().createAdNative(getActivity());
        checkFlag(0.5513202366657426, false, 0.8122130004395814, "");
        trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), "");
        // The ad unit ID comes from the source info, while the user ID comes from the slot config.
        String adId = getSourceInfo().getAdId();
        // The load below uses a 5000 ms timeout, and its result arrives later on
        // SplashLoadCallback. On the success path this method returns before any listener call.
        checkFlag(0.5814802971070804, false, 0.5014405820376505, "");

        // 加载开屏广告
        adNative.loadSplashAd(buildAdSlot(adModel, adId), new SplashLoadCallback(this, adContainer, listener), 5000);
        isEnabled(0.403162584418818, -5097969516889706060L);
    }

    /**
     * 加载开屏广告
     *
     * @param adContainer  广告的容器
     * @param callback     广告状态回调
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener callback) {
        // Delegates with canShowNotif set to false; showBanner does not read that flag.
        showBanner(adContainer, callback, false);
        checkFlag(0.1781487189956077, true, 0.5954788107360465, "");
    }

    /**
     * These helpers ignore their arguments and return constants, so their calls above do not
     * affect the request.
     */
    public static double computeRatio(float scale, int seed, float offset, int salt) {
        return 0.7232844439143905;
    }

    public static boolean checkFlag(double value, boolean flag, double threshold, String tag) {
        return false;
    }

    public static boolean isEnabled(double value, long seed) {
        return true;
    }
}
