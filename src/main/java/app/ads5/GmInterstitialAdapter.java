/*
 * Loads and shows a GroMore full-screen interstitial ad. The public entry points loadInterstitial
 * and registerListener first wait, if needed, for the mediation SDK config. They then hand this
 * adapter to an AdLoader as the ad source, and this class fills that role through load, showAd and
 * reportError. load creates a new SDK ad, and showAd attaches a listener. On show and click, that
 * listener reads the winning network's eCPM info, records the events and forwards them to the
 * caller. The reportEvent object is shared and mutated across these callbacks.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.util.DeviceUtils;

import ad.sdk.AdListenerRegistry;
import ad.sdk.InterstitialAd2;

import app.ads.AdManager;
import app.ads2.ResultCallback;
import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import codec.StringDecoder;

/**
 * GroMore 插屏（全屏）广告适配器
 * 对应 GMInterstitialFullAd
 */
public class GmInterstitialAdapter extends AdBaseController
        implements InterstitialAd2, AdListenerRegistry,
        AdLoader.AdSource<GMInterstitialFullAd, InterstitialAd2.InterstitialListener> {

    /**
     * Created once in the constructor and shared by both request entry points, so both go through
     * the same loader state.
     */
    private AdLoader loader;

    public GmInterstitialAdapter(AdSlotConfig config, AdInfo adInfo,
                                 Activity activity) {
        super(config, adInfo, activity, false);
        // The event object is built with type 3; the show callback later fills in its platform,
        // code id and eCPM before it is saved.
        reportEvent = AdEventReport.create(config, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced here, so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * A fresh slot is built for every load. The download type maps getAdPopConfirm 0 to 0 and any
     * other value to 1, e.g. 2 becomes 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getChannelName())
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * The listener captures both the SDK ad and the caller's listener; the caller's listener may
     * be null, so each forwarding call checks it.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialAd2.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // If the SDK has no eCPM info, channelName, requestId and ecpm stay null and are
                // still passed to resolveId and the recorder.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channelName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    channelName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(channelName)) {
                        // Platform and code id are set only when the network maps to a non-empty
                        // channel, while eCPM is set whenever the info exists.
                        reportEvent.platform(channelName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }

                // The same resolved id is used for both the show record and the detailed tracking
                // event.
                String showId = resolveId(channelName, requestId);
                AdEventRecorder.getInstance().recordAdShow(showId, 2, ecpm, channelName);
                trackEventDetail(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "", showId);
                // This runs after reportEvent is updated, so the saved entry reflects this show's
                // channel and eCPM.
                AdConfigCache.saveAdConfig(reportEvent.getType(), channelName, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK's code and message are folded into the text, while the reported code is
                // always 11300.
                String msg = String.format(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                reportError(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is tracked before the eCPM lookup, so it is sent even when no eCPM
                // info exists.
                trackEvent(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channelName = null;
                String codeId = null;
                if (showEcpm != null) {
                    channelName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getRequestId();
                }
                // The request id is resolved the same way as on show, so click and show records
                // can share an id.
                String clickId = resolveId(channelName, codeId);
                AdEventRecorder.getInstance().recordAdClick(clickId, 2, channelName);
                AdManager.getInstance().onAdClosed(channelName, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears onDismiss; every load constructs a
                // new GMInterstitialFullAd, so nothing here reuses this one.
                if (ad != null) ad.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) {}
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
            // A video error is routed through reportError, the same path as a show failure.
            @Override public void onVideoError() {
                String msg = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                reportError(11300, msg, listener);
            }
            @Override public void onAdOpened() {}
            @Override public void onAdLeftApplication() {}
        };
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad cannot be constructed without an activity, so the callback gets an error and
        // loading stops.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11300, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            return;
        }

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // onInterstitialFullAdLoad is ignored; success is only reported once the ad is cached and
        // isReady confirms it can be shown.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), ad);
                } else {
                    // The ad was cached but is not ready, so this is treated as a load failure
                    // with code 11300.
                    if (callback != null) callback.onError2(11300, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull final InterstitialAd2.InterstitialListener listener) {
        // Until the config has loaded, the request is deferred. The callback unregisters itself
        // first so that a later config event does not start another request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GmInterstitialAdapter.this is needed because plain this is the anonymous
                    // config callback.
                    loader.requestAd(GmInterstitialAdapter.this, listener);
                }
            });
        } else {
            loader.requestAd(this, listener);
        }
    }

    @Override
    public void registerListener(@NonNull final ResultCallback callback) {
        // Same deferral as loadInterstitial, but it takes the loader's reward path with a
        // ResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithReward(GmInterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.requestAdWithReward(this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialAd2.InterstitialListener listener) {
        // A missing or not-ready ad is reported as an error and never shown.
        if (ad == null || !ad.isReady()) {
            reportError(11300, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), listener);
        } else {
            // The listener must be attached before showAd, or the show and click callbacks would
            // not reach this adapter.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        }
    }

    @Override
    public void reportError(int errorCode, String message, InterstitialAd2.InterstitialListener listener) {
        trackEvent(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * Does nothing here; display happens through showAd with an ad delivered by the loader.
     */
    @Override
    public void showInterstitial() {
    }

}
