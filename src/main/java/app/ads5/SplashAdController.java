/*
 * Loads and shows one AnyThink splash ad for an ad slot, acting as the ad source that an AdLoader
 * drives. showBanner or loadBanner stores the container, checks that it is visible and hands this
 * controller to the loader. load builds an ATSplashAd whose listener only turns load results into
 * loader callbacks, and showAd swaps in a second listener that reports shows, clicks and
 * dismissals to the caller's BannerListener and to event recording. The container field is shared
 * state: load reads it, so showBanner must set it first, and the shown flag limits display to once
 * per controller.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.AdListenerRegistry;
import ad.sdk.BannerAd;

import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import crypt.StringCipher;
import app.util.DeviceUtils;
import app.util.Logger;

/**
 * 开屏广告控制器 - 继承自AdBaseController
 *
 * 职责：
 * - 处理开屏广告的加载和展示
 * - 处理开屏广告的回调事件
 */
public class SplashAdController extends AdBaseController implements BannerAd,AdListenerRegistry, AdLoader.AdSource<ATSplashAd, BannerAd.BannerListener> {

    /**
     * Replaced on every load call, so it always refers to the most recent request's ad object.
     */
    public ATSplashAd splashAd;
    /**
     * Set only after the first successful show call and never reset, so later showAd calls on this
     * controller do nothing.
     */
    private boolean shown = false;
    /**
     * Stored by showBanner and read by load, showAd and the timeout and no-ad callbacks; it must
     * be non-null before load runs.
     */
    private ViewGroup container;

    /**
     * Passed to the ATSplashAd constructor as its fetch timeout, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    private AdLoader<ATSplashAd, BannerAd.BannerListener> loader;
    /**
     * A null ad id from the source info becomes an empty string for the loader, so the loader
     * never receives null.
     */
    public SplashAdController(AdSlotConfig config, AdInfo adInfo, String unitId, Activity activity) {
        super(config,adInfo, activity, false);
        this.reportEvent = AdEventReport.create(config,1, getSourceInfo());
        loader = new AdLoader<>(getSourceInfo().getChannel(),1,getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * 回调时将实际展示的平台、代码位和ecpm写回上报事件。
     */
    private void reportEcpm(ATAdInfo info) {
        // Callbacks may deliver no ad info; in that case the report event is left unchanged.
        if (info == null) {
            return;
        }
        // Only overwrites the report when its platform equals the decoded constant, so reports
        // already tied to a concrete platform keep their values.
        if (reportEvent != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            int networkFirmId = info.getNetworkFirmId();
            // Maps the SDK's numeric network firm id to a name; an empty result keeps the previous
            // platform value.
            String Slot = DeviceUtils.codeToName(networkFirmId);
            if(!DeviceUtils.isEmpty(Slot)){
                reportEvent.platform(Slot);
            }
            // The double eCPM is stringified as is, for example 3.0 becomes "3.0".
            String priceStr = String.valueOf(info.getEcpm());
            String codeId = info.getNetworkPlacementId();
            reportEvent.codeId(codeId).ecpm(priceStr).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built in showAd and injected into the loaded ad, so only the display-time callbacks matter
     * here; the load callbacks are intentionally left empty.
     */
    private ATSplashExListener createListener(BannerListener listener){
        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.i(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                reportEcpm(entity);
                // 记录广告展示
                String Slot = DeviceUtils.codeToName(entity.getNetworkFirmId());
                // The record id is derived from the platform name and the SDK's show id, and the
                // same derivation is used for clicks so show and click records can be matched.
                String rid = resolveId(Slot, showId);
                AdEventRecorder.getInstance().recordAdShow(rid, 3, ecpm, Slot);
                trackEventDetail(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}), "",rid);
                // The loaded callback is raised only once showAd has marked the ad as shown, and
                // it carries the shown eCPM rather than a view.
                if (listener != null && shown) {
                    // A value that cannot be parsed is passed on as "0.0".
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按0处理
                    }
                    listener.onAdLoaded(null,String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEcpm(entity);
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null) listener.onAdClicked();
                String adid = entity.getShowId();
                String Slot = DeviceUtils.codeToName(entity.getNetworkFirmId());
                // Uses the show id as the ad id, the same as onAdShow, so the click links to its
                // show record.
                String rid = resolveId(Slot, adid);
                AdEventRecorder.getInstance().recordAdClick(rid, 3,Slot);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onAdDismiss(ATAdInfo entity,ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.i(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                reportEcpm(entity);
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null) {
                    // A dismissal is reported to the caller through onTimeout; no separate close
                    // callback is used.
                    listener.onTimeout();
                }
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
    @Override
    public void reportError(int errorCode, String errorMessage, BannerListener listener) {
        trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),errorMessage);
        // Every error is passed on with code 12100 whatever errorCode was given; only the message
        // and the tag vary.
        if (listener != null) listener.onAdError(12100, errorMessage,getTag());
    }


    /**
     * 开屏广告显示
     * @param container 广告容器
     * @param listener 广告监听器
     */
    @Override
    public void showBanner(ViewGroup container,@NonNull  BannerListener listener,boolean hasReword) {
        trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),"");
        this.container = container;

        // An invisible or gone container ends the request with an error before anything is stored
        // in the loader or loaded.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringCipher.decode(new byte[]{}, new byte[]{}),getTag());
            return;
        }

        // When not part of a reward flow, any request already running in the loader is stopped
        // before the new one starts.
        if (!hasReword){
            loader.stop();
        }

        // Passes this controller as the source, so the loader calls back into load and showAd.
        loader.requestAd(this,listener);
    }

    @Override
    public void loadBanner(ViewGroup container,@NonNull  BannerListener listener) {
         // Always a plain request: hasReword is false, so a running load is stopped first.
         showBanner(container,listener,false);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.i(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        // 创建开屏广告实例
        splashAd = new ATSplashAd(
                getActivity(),
                getSourceInfo().getAdId(), // 使用广告源配置中的广告ID
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        // When a container exists, the error is posted to its view queue rather
                        // than delivered from the SDK callback directly.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) callback.onError2(12100, StringCipher.decode(new byte[]{}, new byte[]{}));
                                }
                            });

                        } else {
                            if (callback != null) callback.onError2(12100, StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message combines the SDK error code and its full error info
                            // through a decoded format string.
                            final String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) callback.onError2(12100, errorMsg);
                                    }
                                });

                            } else {
                                if (callback != null) callback.onError2(12100, errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            // Success is reported directly, without posting to the container, and
                            // the isTimeout flag is ignored.
                            callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {}

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }
                },
                TIMEOUT_MS,
                null
        );
        // 设置广告容器尺寸
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Writes the screen width and height in pixels into the container's existing layout params
        // object, and the same numbers are sent to the SDK below.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // 创建本地扩展参数
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCipher.decode(new byte[]{}, new byte[]{}), params.width);
        localExtra.put(StringCipher.decode(new byte[]{}, new byte[]{}), params.height);
        localExtra.put(StringCipher.decode(new byte[]{}, new byte[]{}), true);
        // Size and option extras must be set before loadAd so the request uses them.
        splashAd.setLocalExtra(localExtra);
        // 开始加载广告
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd adObject, BannerAd.BannerListener listener) {
        // Guards against showing the same controller twice, even with a different ad object.
        if (!shown) {
            try {
                // 替换SDK内部监听器，以接收展示、点击和关闭回调
                Field field = adObject.getClass().getDeclaredField(StringCipher.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ATSplashExListener customListener = createListener(listener);
                field.set(adObject, customListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be found or set, the error is only printed and the ad is
                // still shown with the load-time listener, whose display callbacks do nothing.
                e.printStackTrace();
            }
            Logger.i(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            // Uses the container stored by showBanner as the ad's parent view.
            adObject.show(getActivity(), container);
            shown = true;
        }
    }


    /**
     * 结果回调注册，交由加载器处理
     */
    @Override
    public void registerListener(@NonNull ResultCallback listener) {
        // Reward-style requests go through the loader's reward path with this controller as the
        // source, without the visibility check or stop done in showBanner.
        loader.requestAdWithReward(this, listener);
    }

    @Override
    public void destroy() {
    }
}
