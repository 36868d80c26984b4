/*
 * Loads and shows an AnyThink interstitial for one ad slot and reports what happens to it.
 * loadInterstitial and registerListener pass this adapter to its AdLoader. As the loader's
 * AdSource, the adapter supplies two steps. load builds an ATInterstitial and reports readiness
 * through a LoadCallback. showAd attaches a display listener and shows the ad. Display callbacks
 * copy ATAdInfo into the inherited reportEvent, record shows and clicks with AdEventRecorder, and
 * forward to the caller's InterstitialListener.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.sdk.AdListenerRegistry;
import ad.sdk.InterstitialAd2;
import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import app.build.BuildUtils;
import app.util.DeviceUtils;
import app.util.Logger;

/**
 * TopOn 插屏广告适配器
 *
 * 通过 ATInterstitial 加载和展示插屏广告，
 * 支持广告事件上报（展示、点击、错误等）。
 */
public class AnyThinkInterstitialAdapter extends AdBaseController implements InterstitialAd2, AdListenerRegistry, AdLoader.AdSource<ATInterstitial, InterstitialAd2.InterstitialListener> {
    /**
     * Built once in the constructor with the slot's channel, the same type 3 used for the event
     * report, and the ad id.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call; the load listener reads this field at callback time, not a
     * captured local.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdSlotConfig adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportEvent = AdEventReport.create(adSlot, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string here, but load still passes getAdId() as is.
        loader = new AdLoader(channel, 3, adId == null ? "" : adId);
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // Ad info is applied only when a report exists and its platform equals the BuildUtils
        // text; otherwise the report is left unchanged.
        if (reportEvent != null && BuildUtils.toText(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            // The network firm id is mapped to a name; an empty result keeps the platform already
            // on the report.
            String formattedFirmName = DeviceUtils.codeToName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(formattedFirmName)) {
                reportEvent.platform(formattedFirmName);
            }

            String formattedEcpm = String.valueOf(adInfo.getEcpm());
            // The ecpm is turned into its String.valueOf form, and the code id, ecpm and ext value
            // are set in one chained call.
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(formattedEcpm).extValue(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point that the display listener uses to apply ATAdInfo to this adapter's
     * report.
     */
    public static void applyInfoFrom(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Listener used only while the ad is displayed, so its load, video start/end, deeplink and
     * download-confirm callbacks do nothing; load results arrive through the listener set in load.
     */
    private ATInterstitialExListener createAdListener(InterstitialAd2.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is updated before trackEvent so the tracked click carries the
                // network's platform and code id.
                applyInfoFrom(AnyThinkInterstitialAdapter.this, adInfo);
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                // adInfo is dereferenced without a null check; resolveId combines the firm name
                // and show id into the id given to the recorder.
                String showId = adInfo.getShowId();
                String codeName = DeviceUtils.codeToName(adInfo.getNetworkFirmId());
                String formattedAdnId = resolveId(codeName, showId);
                AdEventRecorder.getInstance().recordAdClick(formattedAdnId, 2, codeName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String formattedEcpm = String.valueOf(adInfo.getEcpm());
                String codeName = DeviceUtils.codeToName(adInfo.getNetworkFirmId());
                // Show order: read values, update the report, record the show, track the detailed
                // event with the same id, then notify the caller last.
                applyInfoFrom(AnyThinkInterstitialAdapter.this, adInfo);
                String formattedAdnId = resolveId(codeName, showId);
                AdEventRecorder.getInstance().recordAdShow(formattedAdnId, 2, formattedEcpm, codeName);
                trackEventDetail(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}),
                        "", formattedAdnId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss; nothing is tracked or recorded.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error text are formatted together and routed through
                // reportError, which tracks and forwards them.
                String errorInfo = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorInfo, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    @Override
    public void showAd(ATInterstitial ad, InterstitialAd2.InterstitialListener listener) {
        // A null ad or one no longer ready is reported as error 12300 and never shown.
        if (ad == null || !ad.isAdReady()) {
            reportError(12300, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load listener, so from here on callbacks reach the caller's
        // InterstitialListener.
        ad.setAdListener(createAdListener(listener));
        ad.show(getActivity());
    }

    @Override
    public void reportError(int i, String message, InterstitialAd2.InterstitialListener listener) {
        // The message is tracked first, then the listener, if present, receives onError with code
        // 12300.
        trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(12300, message);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull final InterstitialAd2.InterstitialListener listener) {
        // The non-null listener is handed to the loader together with this adapter as the ad
        // source.
        loader.requestAd(AnyThinkInterstitialAdapter.this, listener);
    }

    /**
     * Has no body; display happens only in showAd.
     */
    @Override
    public void showInterstitial() {

    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each load, using the current activity and the slot's
        // ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}));
                // Readiness is checked again on load: a ready ad goes to onSuccess2 with its ad
                // id, and anything else becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The failure's code and full info are formatted into the message passed with
                    // error 12300.
                    String errorInfo = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorInfo);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so the load result callback is not
        // missed.
        interstitial.load();
    }

    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        // Uses the loader's reward request path with a ResultCallback instead of an
        // InterstitialListener.
        loader.requestAdWithReward(AnyThinkInterstitialAdapter.this, callback);
    }
}
