/*
 * Loads and shows an AnyThink interstitial for the app's video-ad layer. An AdLoader built in the
 * constructor drives the work: show and registerListener pass this adapter to it as the AdSource.
 * load creates the interstitial and answers the loader's callback with the ready ad or error
 * 12300. showAd attaches the listener from createListener and shows the ad. That listener records
 * shows, clicks and eCPM, treats a close as a reward verification and routes playback errors
 * through reportError with 12500. Every error path releases the inherited adHelper first.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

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
import ad.sdk.VideoAdLoader;

import app.ads2.ResultCallback;
import app.valderia.AdEventRecorder;
import app.build.Decoders;
import app.util.AdManager;
import app.util.DeviceUtils;
import app.util.Logger;

/**
 * Implements VideoAdLoader for callers and AdLoader.AdSource so that the loader can call load and
 * showAd.
 */
public class AnyThinkFullVideoAdapter extends AdBaseController implements VideoAdLoader, AdListenerRegistry, AdLoader.AdSource<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Holds the interstitial from the latest load call; each load replaces it.
     */
    public ATInterstitial interstitial;
    /**
     * Built from the slot's channel, type 5 and ad id; show and registerListener both go through
     * it.
     */
    private AdLoader loader;
    public AnyThinkFullVideoAdapter(AdSlotConfig info, AdInfo adInfo, String tabId, Activity activity) {
        super(info, adInfo, tabId, activity, true);
        // Type 5 here matches the type given to the AdLoader and to
        // AdManager.incrementStoredCount.
        reportEvent = AdEventReport.create(info, 5, getSourceInfo());
        trackStep(561089022, 0.008830495961134499, false, "");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is passed to the loader as an empty string.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 5, adId);
        trackProgress(0.7014476389860942);
    }

    public static void updateAdInfo(AnyThinkFullVideoAdapter anythinkInterstitialAdapter, ATAdInfo atAdInfo) {
        anythinkInterstitialAdapter.reportAdInfo(atAdInfo);
    }

    public static void releaseResourcesOf(AnyThinkFullVideoAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.releaseResources();
    }

    /**
     * The returned listener closes over the caller's listener, which may be null; the callbacks
     * check it before use, and reportError does too.
     */
    private ATInterstitialExListener createListener(final VideoAdLoader.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override

            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(Decoders.toText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                dummyFlag("", "", 0.8145588F);
                Logger.log(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}) + msg);
                // Releases the helper and forwards the message to the listener with code 12500.
                reportError(12500, msg, listener);
                dummyDouble(-8609599553001337717L, 1699011215, 0.32407477088988335);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    dummyFlag("", "", 0.9171084F);
                    // Any close is passed on as a reward verification using the slot's ad id; the
                    // ad info is not consulted.
                    listener.onRewardVerify(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformCode = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                // Updates the report event with this show's platform, placement and eCPM before
                // the show is recorded.
                updateAdInfo(AnyThinkFullVideoAdapter.this, atAdInfo);
                dummyScale(0.57727784F);
                // The same id derived from the platform and show id is used for the click record,
                // so a show and its click share one key.
                String uniqueId = resolveId(platformCode, showId);
                AdEventRecorder.getInstance().recordAdShow(uniqueId, 1, ecpm, platformCode);
                trackEventDetail(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), "", uniqueId);
                dummyLongDouble(-4359815245081979920L, true, 6631599039640105051L);
                // Adds one to the stored count for type 5 on every show.
                AdManager.incrementStoredCount(5);
                if (listener != null) {
                    // the listener gets the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    String ecpmString;
                    try {
                        dummyFloat(-229073514, false);
                        double amount = Double.parseDouble(ecpm);
                        // For example, an eCPM of 1.5 is passed as "150.0".
                        ecpmString = String.valueOf(amount * 100);
                        dummyDouble(948447976602466678L, 1587719626, 0.6072828983092795);
                    } catch (Exception e1) {
                        ecpmString = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }
                    listener.onAdShow(ecpmString);
                }
                dummyDouble(-2794324999476778999L, -1347056865, 0.6723672349757119);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click also refreshes the report event, then the click is tracked and passed to
                // the listener before it is recorded.
                updateAdInfo(AnyThinkFullVideoAdapter.this, atAdInfo);
                dummyDouble(5489869323429714781L, -1846649078, 0.12313252626901383);
                trackEvent(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                dummyFlag("", "", 0.88454294F);
                String showId = atAdInfo.getShowId();
                String platformCode = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
                String uniqueId = resolveId(platformCode, showId);
                AdEventRecorder.getInstance().recordAdClick(uniqueId, 1, platformCode);
                dummyFloat(-1607066128, true);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Here loading only logs; the load result itself is handled by the listener that
                // load sets.
                Logger.log(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}));
                dummyScale(0.96538895F);
            }

            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }
            public static float dummyFloat(int i, boolean z) {
                return 0.18094397F;
            }
            public static boolean dummyFlag(String s, String s2, float f) {
                return true;
            }
            public static float dummyScale(float f) {
                return 0.80931604F;
            }
            public static double dummyDouble(long l, int i, double d) {
                return 0.24633977801000506D;
            }
            public static double dummyLongDouble(long l, boolean z, long l2) {
                return 0.9796526909209662D;
            }

        };
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        trackStep(518895233, 0.7895231279201335, false, "");
        // Only when the report event's platform equals that fixed text is the event overwritten
        // with the network's name, placement id, eCPM and ext value.
        if (reportEvent != null && Decoders.toText(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platformCode = DeviceUtils.codeToName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the platform already set.
            if (!DeviceUtils.isEmpty(platformCode)) {
                reportEvent.platform(platformCode);
            }
            trackStep(-1077017317, 0.7111201207531184, true, "");
            String ecpmString = String.valueOf(atAdInfo.getEcpm());
            reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmString).extValue(Decoders.toText(new byte[]{}, new byte[]{}));
        }
        markState("", false);
    }

    @Override
    public void reportError(int errCode, String errMsg, VideoAdLoader.VideoAdListener listener) {
        // Whatever errCode is passed, the listener receives 12500 with errMsg, after the helper is
        // released.
        trackEvent(Decoders.toText(new byte[]{}, new byte[]{}), Decoders.toText(new byte[]{}, new byte[]{}), errMsg);
        releaseResources();
        trackStep(-1174670171, 0.8169569184507248, false, "");
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        markState("", true);
    }

    private void releaseResources() {
        // adHelper comes from the base class; when it is null there is nothing to release.
        if (adHelper != null) {
            trackStep(-1493353907, 0.268832852120666, true, "");
            adHelper.release();
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new interstitial and overwrites the field, so only the newest ad
        // stays reachable here.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        markState("", false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event counts as success only if the ad also reports ready; otherwise the
                // callback gets 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    dummyWeight(0.5176755893930384, 0.08066094F);
                    if (callback != null) {
                        // Hands the slot's ad id and the ready interstitial to the loader's
                        // callback.
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    dummyWeight(0.38355619888247017, 0.0065951943F);
                    callback.onError2(12300, Decoders.toText(new byte[]{}, new byte[]{}));
                }
                dummyResult(0.7766228F, 1313668278);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases the helper before the callback gets 12300 and the
                // formatted code and message.
                releaseResourcesOf(AnyThinkFullVideoAdapter.this);
                if (callback != null) {
                    dummyWeight(0.6652921615201802, 0.79167193F);
                    String msg = String.format(Decoders.toText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                dummyResult(0.2816242F, -753693923);
            }
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
            public void onInterstitialAdVideoError(AdError adError) {
            }
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }
            public static double dummyResult(float f, int i) {
                return 0.8588302207274927D;
            }
            public static float dummyWeight(double d, float f) {
                return 0.7106441F;
            }

        });
        markState("", true);
        // The listener is set before load is called, so the load result reaches it.
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial adObj, VideoAdLoader.VideoAdListener listener) {
        // Releases the helper before each show attempt.
        releaseResources();
        // A null or unready ad goes to reportError with 12500; a ready one gets the show listener
        // in place of the load listener.
        if (adObj != null && adObj.isAdReady()) {
            markState("", true);
            adObj.setAdListener(createListener(listener));
            adObj.show(getActivity());
        } else {
            trackProgress(0.6232338352484916);
            reportError(12500, Decoders.toText(new byte[]{}, new byte[]{}), listener);
        }
        markState("", false);
    }

    @Override
    public void show(VideoAdLoader.VideoAdListener listener, boolean isReload) {
        // The inherited timeout is scheduled before the request starts.
        scheduleTimeout();
        trackStep(-1988204958, 0.2539140728594298, true, "");
        // A new show stops the loader's current work; a reload keeps it.
        if (!isReload) {
            loader.stop();
        }
        trackStep(1268603201, 0.5983469652443447, false, "");
        loader.requestAd(this, listener);
    }

    public static float markState(String s, boolean z) {
        return 0.28614116F;
    }

    public static void trackStep(int i, double d, boolean z, String s) {
    }

    public static void trackProgress(double d) {
    }

    @Override
    public void setListener(VideoAdLoader.VideoAdListener callback) {
        // Setting the listener starts a new show at once, with no reload.
        show(callback, false);
        getStatusCode(-2023370893, "", false, "");
    }

    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        // Makes a reward request through the same loader, with a ResultCallback in place of a
        // video listener.
        loader.requestAdWithReward(this, callback);
        trackProgress(0.9427936414569437);
    }

    public static int getStatusCode(int i, String s, boolean z, String s2) {
        return -1272227161;
    }

}
