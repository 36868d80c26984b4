/*
 * Shows AnyThink native ads as a banner-style ad inside a host container. showBanner (or
 * loadBanner) stores the container and hands this object, as an AdLoader.AdSource, to the
 * AdLoader. This class supplies load, which builds an ATNative request sized to the screen and
 * reports through the LoadCallback, and showAd, which attaches the shared adView, wires listeners,
 * then renders and prepares the ad. The listeners fill the report event, record impressions and
 * clicks, and forward them to the BannerListener. showAd and the close listener read adContainer,
 * so showBanner must set it first.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.BannerAd2;
import ad.sdk.AdListenerRegistry;

import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import codec.StringDecoder;
import app.util.DeviceUtils;
import app.util4.DisplayUtils;

/**
 * Native ad source backed by the AnyThink SDK.
 */
public class NativeAdWrapper extends AdBaseController implements BannerAd2, AdListenerRegistry, AdLoader.AdSource<NativeAd, BannerAd2.BannerListener> {

    /**
     * Host view set by showBanner. showAd adds adView to it, and the close button empties it.
     */
    private ViewGroup adContainer;

    /**
     * Built once in the constructor; every request from showBanner and registerListener goes
     * through it.
     */
    private AdLoader<NativeAd, BannerAd2.BannerListener> adLoader;

    /**
     * Replaced on each load call and read by its own load listener; nativeAd holds the ad taken
     * from the latest successful load.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * A single view reused across shows: showAd clears its children each time and attaches it only
     * while it has no parent.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig,adInfo,activity, false);
        atNative = null;
        nativeAd = null;
        reportEvent = AdEventReport.create(adSlotConfig, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so AdLoader always receives a non-null slot id.
        if (slotId == null) slotId = "";

        adLoader = new AdLoader<>(channel, 0, slotId);
    }

    /**
     * Only acts when the report event's platform equals a decoded constant. It then copies the
     * network name (when non-empty), placement id and eCPM from the SDK info. A null info is
     * ignored.
     */
    private void fillAdInfo(ATAdInfo atAdInfo){
        if (atAdInfo == null) return;
        if (reportEvent != null && StringDecoder.toText(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String runPlatform = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(runPlatform)) {
                reportEvent.platform(runPlatform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from showAd before rendering, so the listeners are in place before any impression or
     * click arrives.
     */
    private void setAdListeners(NativeAd ad, BannerAd2.BannerListener listener) {
        // 事件监听
        // 设置广告点击展示
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String priceKey = String.valueOf(atAdInfo.getEcpm());
                String userId = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                // The report event is filled before the show is recorded and tracked, so both use
                // the network's values.
                fillAdInfo(atAdInfo);

                // The record key comes from the network name and the SDK show id.
                String adKey = resolveId(userId, showId);
                // 广告展示后上报总展示
                AdEventRecorder.getInstance().recordAdShow(adKey, 5, priceKey, userId);

                trackEvent(StringDecoder.toText(new byte[]{}, new byte[]{}), StringDecoder.toText(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Unlike the impression path, the listener hears of the click before it is
                // recorded.
                fillAdInfo(atAdInfo);

                trackEvent(StringDecoder.toText(new byte[]{}, new byte[]{}), StringDecoder.toText(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 上报广告点击
                String showId = atAdInfo.getShowId();
                String userId = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                String adKey = resolveId(userId, showId);
                AdEventRecorder.getInstance().recordAdClick(adKey, 5, userId);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });
        // 设置广告关闭
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 点击关闭按钮移除广告视图
                if (adContainer != null) {
                    // This also detaches adView, so its parent becomes null and the next showAd
                    // adds it back.
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd loadedAd, BannerAd2.BannerListener listener) {
        NativeAd ad = loadedAd;
        if (adView != null) {

            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp, and height is 80% of that. For example, a
                // 1080px screen at density 3 gives a 228px margin, so width is 852 and height is
                // (int) 681.6 = 681.
                int margin = DisplayUtils.dp2px(getActivity(), 76f + 0);
                int width = DisplayUtils.getScreenWidth(getActivity()) - margin;
                int height = (int) (width * 0.8);
                // Adding only when adView has no parent avoids adding a view that already sits in
                // another parent, which Android rejects.
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        setAdListeners(ad, listener);
        // 渲染广告视图
        try {
            // Whether or not rendering throws, the view is made visible and prepared; the catch
            // path just returns early.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative is created on each load. Success passes the ad id and the fetched
        // NativeAd to the callback; any failure reports code 12000.
        atNative = new ATNative(getActivity(),
                getSourceInfo().getAdId(),
                new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The listener runs after the constructor returns, by which time atNative is
                // normally assigned.
                if (atNative != null) {
                    // 获取广告对象
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.toText(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告加载失败
                String errorMsg = String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMsg);
                }
            }
        });

        // These are the same size rules as showAd, so the requested ad size matches the view it
        // will fill.
        int margin = DisplayUtils.dp2px(getActivity(), 76f + 0);
        int width = DisplayUtils.getScreenWidth(getActivity()) - margin;
        int height = (int) (width * 0.8);
        // 设置本地扩展参数
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.toText(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.toText(new byte[]{}, new byte[]{}), height);
        localMap.put(StringDecoder.toText(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries them.
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup elraLin, @NonNull BannerAd2.BannerListener listener) {
        // A plain load is a non-resume show, so any earlier request is stopped first.
        this.showBanner(elraLin, listener, false);
    }

    @Override
    public void reportError(int code, String msg, BannerAd2.BannerListener listener) {
        // The failure is tracked with its message before the listener is told.
        trackEvent(StringDecoder.toText(new byte[]{}, new byte[]{}), StringDecoder.toText(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup elraLin, @NonNull BannerAd2.BannerListener listener, boolean isResume) {
        this.adContainer = elraLin;

        // A fresh request stops the loader first; a resumed show keeps its state.
        if (!isResume) {
            adLoader.stop();
        }
        adLoader.requestAd(this, listener);
    }

    @Override
    public void registerListener(@NonNull ResultCallback params) {
        // This uses the loader's reward-request path, with this object as the ad source.
        adLoader.requestAdWithReward(this, params);
    }

    @Override
    public void destroyBanner() {
    }

}
