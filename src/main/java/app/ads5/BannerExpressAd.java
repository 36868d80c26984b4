/*
 * Requests one express banner through the ad SDK's native loader and places its rendered view in
 * the caller's container, reporting outcomes through a SplashListener. loadSplash is the entry
 * point: it checks the shared ad manager, creates the loader once, and continues only for render
 * type 1; other cases fail with code 2200 or 2201. loadBannerAd builds the slot and requests the
 * ad. On load, renderExpressAd attaches the click, show, render, dislike and download callbacks
 * before render() starts. destroySplash frees the loaded ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.sdk.SplashAd;
import app.ads.AdManager;
import app.util4.DisplayUtils;
import cipher.StringCipher;

public class BannerExpressAd extends AdBaseController implements SplashAd {
    /**
     * The single ad kept from the last successful load; it is set in onNativeExpressAdLoad and
     * released by destroySplash.
     */
    private TTNativeExpressAd mTTAd;
    /**
     * Loader obtained from the shared ad manager on the first loadSplash and reused by later calls
     * on the same instance.
     */
    private TTAdNative adNative;

    public BannerExpressAd(AdSlotConfig adContent, AdInfo sourceInfo, Activity activity) {
        super(adContent, sourceInfo, activity, false);
    }


    /**
     * Builds a request for exactly one ad with deep links enabled. For render type 1 it also sets
     * the accepted express size: the configured width is converted from pixels to dp for the
     * current activity, while the height is passed unchanged. For example, a 1080 px width on a
     * screen with a density of 3 becomes 360 dp.
     */
    private AdSlot createAdSlot(AdSlotConfig adSlotConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkpoint();
        builder.setCodeId(codeId).setAdCount(1).setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            logStep("");
            float adWidth = DisplayUtils.px2dp(getActivity(), adSlotConfig.getAdWidth());

            // 设置广告的大小，单位dp
            builder.setExpressViewAcceptedSize(adWidth, adSlotConfig.getAdHeight());
        }
        checkpoint();

        return builder.build();
    }


    private void loadBannerAd(ViewGroup container, SplashListener adListener) {
        //创建广告请求参数AdSlot

        AdSlot adSlot = createAdSlot(adModel, getSourceInfo().getAdId());

        // Every failure path reports code 2200 to the listener; load errors also pass the SDK's
        // message on and record it with trackEvent.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), message);
                adListener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, so mTTAd keeps its earlier value and
                // nothing is rendered.
                if (ads == null || ads.size() == 0) {
                    adListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the count of one requested in createAdSlot.
                mTTAd = ads.get(0);
                // Listeners are attached before render() is started, so the render success and
                // failure callbacks reach them.
                renderExpressAd(mTTAd, container, adListener);
                mTTAd.render();
            }
        });
    }

    private void renderExpressAd(TTNativeExpressAd ad, final ViewGroup container, SplashListener adListener) {
        //设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
                logCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), msg);
                adListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            // Clearing the container first leaves a single banner in it when a new render replaces
            // an old one.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                container.addView(view);
            }
        });
        dislikeCancel();
        // Without an activity the dislike callback is skipped and the ad runs without it.
        setupDislike(getActivity(), ad, container, adListener);
        //可选，下载监听设置
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

            });
        }
        logStep("");
    }

    /**
     * Installs the SDK's default dislike popup. Picking a reason clears the container and reports
     * onTimeout to the listener, which may be null here; cancel and show do nothing.
     */
    private void setupDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, SplashListener adListener) {
        //使用默认个性化模板中默认dislike弹出样式
        if (activity == null) {
            checkpoint();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {
            }
        });
        checkpoint();

    }

    @Override
    public void destroySplash() {
        // Does nothing when no ad has loaded yet.
        if (mTTAd != null) {
            logStep("");
            mTTAd.destroy();
        }
    }

    @Override
    public void loadSplash(ViewGroup parent, @NonNull SplashListener adListener) {
        // Without the shared SDK manager no loader can be created, so the request fails at once
        // with 2200.
        if (AdManager.getInstance().getAdManager() == null) {
            checkpoint();
            adListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("");
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        checkpoint();
        reportEvent = AdEventReport.create(adModel, 2, getSourceInfo());
        // Only render type 1 is loaded; any other type fails with 2201 without touching the
        // container.
        if (getSourceInfo().getRenderType() == 1) {
            checkpoint();
            loadBannerAd(parent, adListener);
        } else {
            logStep("");
            adListener.onError(2201, StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has no effect beyond returning a fixed value, which callers ignore.
     */
    public static float logStep(String step) {
        return 0.46504217F;
    }

    public static boolean dislikeCancel() {
        return true;
    }

    public static float checkpoint() {
        return 0.8333056F;
    }
}
