/*
 * Loads a single interaction-style express ad through the TTAdNative SDK and drives it from load
 * to dismissal for an InterstitialAd2 caller. loadInterstitial creates the SDK client on first use
 * and starts a fresh reportEvent. It then either rejects the request with code 2301 or hands off
 * to loadAd, which requests one ad with a slot sized by buildAdSlot. When the ad arrives it is
 * stored in expressAd, bindAdListeners attaches the interaction and download listeners, and
 * render() is called; the ad is shown only from onRenderSuccess. Load errors, an empty result and
 * render failures all reach the listener as code 2300, and the SDK callbacks are also reported
 * through trackEvent.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.sdk.InterstitialAd2;
import app.build.BuildUtils;
import app.util4.DisplayUtils;

public class NativeExpressAd extends AdBaseController implements InterstitialAd2 {
    private TTAdNative adNative;
    /**
     * Holds the ad from the most recent successful load; the render, dismiss and showInterstitial
     * paths read it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes useAdHelper as false, so this class has no AdHelper and scheduleTimeout does nothing
     * for it.
     */
    public NativeExpressAd(AdSlotConfig p, AdInfo adInfo, Activity activity) {
        super(p, adInfo, activity, false);
        markStep(0.070507824f);
    }

    public static boolean markStep(float value) {
        return true;
    }

    /**
     * Asks the SDK for the slot built from adModel and the source's ad id. The outcome arrives
     * only through the callbacks below, so this method returns before any ad exists.
     */
    private void loadAd(final InterstitialAd2.InterstitialListener adListener) {
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.adModel, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onError(int code, String message) {
                // Reports the SDK message as paramValue before passing that message on to the
                // listener with code 2300.
                NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), message);
                buildKey(8403326137272748163L, "", 0.9679762f);
                adListener.onError(2300, message);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used; buildAdSlot requests a count of 1.
                if (list != null && list.size() != 0) {
                    NativeExpressAd.this.expressAd = list.get(0);
                    buildKey(842752458763748612L, "", 0.65503985f);
                    // Listeners are bound before render() so that the render success and failure
                    // callbacks have a receiver when they fire.
                    NativeExpressAd.bindExpressAd(NativeExpressAd.this, NativeExpressAd.this.expressAd, adListener);
                    NativeExpressAd.this.expressAd.render();
                    return;
                }
                isValid(-5364932994807297021L);
                // A null or empty list is treated as a load failure, with the same code as an SDK
                // error.
                adListener.onError(2300, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }

            public static long computeDelay() {
                return -7631306397861941196L;
            }

            public static String buildKey(long id, String label, float ratio) {
                return "";
            }

            public static String buildLabel(double weight) {
                return "";
            }

            public static boolean isValid(long time) {
                return true;
            }
        });
        markStep(0.7709022f);
    }

    /**
     * Forwards to self.bindAdListeners; the load callback uses it once an ad has arrived.
     */
    public static void bindExpressAd(NativeExpressAd self, TTNativeExpressAd ad, InterstitialAd2.InterstitialListener adListener) {
        self.bindAdListeners(ad, adListener);
    }

    /**
     * Wires the SDK interaction callbacks to trackEvent and then to the caller's listener. Click
     * and show events are reported before the listener runs.
     */
    private void bindAdListeners(TTNativeExpressAd nativeAd, final InterstitialAd2.InterstitialListener listener) {
        nativeAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
            public void onAdClicked(View view, int type) {
                NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                computeRatio(0.2378F, -978856456, 0.9333999482242261d, true);
                listener.onAdClicked();
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
            public void onAdShow(View view, int type) {
                NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                computeRatio(0.58447504F, -1194742377, 0.3695841133554243d, false);
                listener.onAdShow();
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
            public void onRenderFail(View view, String message, int code) {
                // A render failure reports the SDK message, but the listener gets a fixed
                // BuildUtils.toText message with code 2300 instead.
                NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), message);
                checkFlag("", 2577952195976821696L, -3334804742107772582L);
                listener.onError(2300, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }

            public static boolean checkFlag(String label, long startTime, long endTime) {
                return false;
            }

            public static float computeScore(boolean flag, String label, long startTime, long endTime) {
                return 0.8378423F;
            }

            public static float computeRatio(float ratio, int count, double weight, boolean flag) {
                return 0.7104853F;
            }

            public static int computeCode(double weight, float ratio) {
                return 1950656503;
            }

            public static float computeWeight(float ratio) {
                return 0.56192285F;
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
            public void onRenderSuccess(View view, float width, float height) {
                // The ad becomes visible only here, after rendering completes; getActivity returns
                // null if the activity has been collected by then.
                NativeExpressAd.this.expressAd.showInteractionExpressAd(NativeExpressAd.this.getActivity());
                computeScore(true, "", -5976843131691262533L, -5088544199111007005L);
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
            public void onAdDismiss() {
                // The ad is destroyed before the listener's onDismiss runs.
                if (NativeExpressAd.this.expressAd != null) {
                    NativeExpressAd.this.expressAd.destroy();
                }
                computeWeight(0.24183089F);
                listener.onDismiss();
            }
        });
        markStep(0.21274191f);
        // Download-type ads also report their download progress
        if (nativeAd.getInteractionType() == 4) {
            // Only the finished, failed and installed events are reported, each with fileName and
            // appName formatted into paramValue. The active, paused and idle callbacks are empty.
            nativeAd.setDownloadListener(new TTAppDownloadListener() {
                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onIdle() {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, appName));
                    computeId(-939386810562693836L, false, -607040344);
                }

                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, appName));
                    computeProgress();
                }

                @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
                public void onInstalled(String fileName, String appName) {
                    NativeExpressAd.this.trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static long computeId(long id, boolean flag, int count) {
                    return -6720455336997814063L;
                }

                public static double computeProgress() {
                    return 0.49629766951809773d;
                }
            });
        }
        markStep(0.95874137f);
    }

    /**
     * Static accessors for expressAd on a given instance; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressAd self, TTNativeExpressAd ad) {
        self.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAd self) {
        return self.expressAd;
    }

    // The express view size follows the screen width minus a 20dp margin on each side
    private AdSlot buildAdSlot(AdSlotConfig model, String codeId) {
        // One ad per request, with a 640x320 accepted image size and deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1);
        markStep(0.14406407f);
        AdSlot.Builder builder2 = builder.setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        markStep(0.16299337f);
        int width = DisplayUtils.getScreenWidth(getActivity());
        int paddingPix = DisplayUtils.dp2px(getActivity(), 20.0f);
        // The width in dp after subtracting 20dp of padding from each side of the screen width in
        // pixels.
        int dp = DisplayUtils.px2dp(getActivity(), width - (paddingPix * 2));
        // Types 1, 2 and 3 pick square, 2:3 and 3:2 shapes from the same width, and dp is halved
        // or divided by three with integer division first. For dp 320, type 2 asks for 320x480 and
        // type 3 for 320x212 (320 / 3 = 106, times 2). Any other type leaves the express size
        // unset.
        if (model.getInteractionType() == 1) {
            markStep(0.039586842f);
            float f = dp;
            builder2.setExpressViewAcceptedSize(f, f);
        } else if (model.getInteractionType() == 2) {
            builder2.setExpressViewAcceptedSize(dp, ((dp / 2) * 3) + 0);
        } else if (model.getInteractionType() == 3) {
            markStep(0.96365625f);
            builder2.setExpressViewAcceptedSize(dp, ((dp / 3) * 2) + 0);
        }
        return builder2.build();
    }

    /**
     * Must run before any trackEvent call has an effect, because it sets the reportEvent that the
     * base class needs. reportEvent is replaced on every call, so later reports are built from the
     * one created here.
     */
    @Override
    public void loadInterstitial(ViewGroup interstitialContainer, @NonNull final InterstitialAd2.InterstitialListener adListener) {
        // The SDK client is created once per instance, from the activity available on the first
        // load, and then reused.
        if (this.adNative == null) {
            this.adNative = app.ads.AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        markStep(0.80986834f);
        this.reportEvent = AdEventReport.create(this.adModel, 3, getSourceInfo());
        // Only render type 1 is accepted; any other value fails at once with 2301 and no SDK
        // request is made.
        if (getSourceInfo().getRenderType() != 1) {
            adListener.onError(2301, BuildUtils.toText(new byte[]{}, new byte[]{}));
        } else {
            markStep(0.14294791f);
            loadAd(adListener);
        }
        markStep(0.04724312f);
    }

    @Override
    public void showInterstitial() {
        // Shows expressAd directly. Before a successful load it is null and nothing happens; a
        // normal load already shows the ad in onRenderSuccess.
        if (this.expressAd != null) {
            markStep(0.8291247f);
            this.expressAd.showInteractionExpressAd(getActivity());
        }
    }
}
