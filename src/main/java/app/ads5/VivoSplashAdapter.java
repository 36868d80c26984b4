/*
 * Shows a vivo unified splash ad inside a caller's container and reports it through the BannerAd
 * listener interface. The constructor creates the event report and builds the AdParams request
 * once. Each showBanner checks the container, creates a new UnifiedVivoSplashAd whose callbacks
 * are mapped onto BannerListener, and calls show. When the SDK supplies its view, that view
 * replaces the container's contents. destroy releases only the most recent ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.sdk.BannerAd;
import app.util.DeviceUtils;
import app.build.BuildUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * VIVO 开屏/Banner 广告适配器
 *
 * 复用 UnifiedVivoSplashAd 实现嵌入式 Banner 展示，
 * 支持广告事件上报（展示、点击、错误等）。
 */
public class VivoSplashAdapter extends AdBaseController implements BannerAd {
    /**
     * Holds only the ad created by the latest showBanner; earlier instances are no longer
     * referenced here.
     */
    private UnifiedVivoSplashAd splashAd;
    private AdParams adRequest;

    /**
     * Reads the field when called, so a callback from an older ad returns whichever ad is current.
     */
    public static UnifiedVivoSplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    public VivoSplashAdapter(AdSlotConfig adSlot, AdInfo adInfo, String source, Activity activity) {
        super(adSlot, adInfo, source, activity, false);
        reportEvent = AdEventReport.create(adSlot, 1, getSourceInfo());
        // The request is built once here and reused by every showBanner call.
        buildRequest();
    }

    private void buildRequest() {
        AdParams.Builder builder = new AdParams.Builder(getSourceInfo().getAdId());
        builder.setTimeout(5000);
        builder.setAppName(DeviceUtils.getAppName(getActivity()));
        builder.setAppVersion(DeviceUtils.getAppVersionName(getActivity()));
        // The back-URL info is built from two BuildUtils texts; mode 1 is then set on the builder.
        builder.setBackUrlInfo(new BackUrlInfo(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{})));
        builder.setMode(1);

        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // The ad is null if showBanner never got past its container checks.
        if (splashAd != null) {
            splashAd.release();
        }
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerListener listener,
                           boolean showImmediate) {
        // A null container fails with 2100 before any ad is created.
        if (container == null) {
            listener.onAdError(2100, BuildUtils.toText(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A container that is not VISIBLE is tracked as an event, then fails with 2100.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}),
                    BuildUtils.toText(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, BuildUtils.toText(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current ad at show time and turned into a string with
                // + "".
                listener.onAdLoaded(getSourceInfo().getAdId(), getSplashAd(VivoSplashAdapter.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onAdShown();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onReward(@NonNull VivoAdError adReward) {
                listener.onAdError(adReward.getCode(), adReward.getMessage(), getTag());
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Removing existing children first leaves the ad view as the container's only
                // child.
                container.removeAllViews();
                container.addView(view);
            }
        }, adRequest);
        splashAd.show();
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerListener listener) {
        // Loading and showing are one step for this adapter.
        showBanner(container, listener, false);
    }
}
