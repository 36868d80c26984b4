/*
 * Receives the outcome of a splash ad load from the mediation SDK and hands it back to the
 * SplashAdLoader that started the request, along with that request's listener. A timeout is
 * reported to the loader straight away as failure code 11100. A success passes the loader's
 * current GMSplashAd to showSplashAd. A load failure is posted to the main thread through
 * LoadFailRunnable, which reads this callback's loader and listener fields.
 */
package app.ads5;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.sdk.BannerAd;
import app.build.BuildUtils;
import app.device.ThreadUtils2;

public class LoadCallback implements GMSplashAdLoadCallback {

    /**
     * Read by LoadFailRunnable, so the deferred failure report reaches the same listener that the
     * request was made for.
     */
    public final BannerAd.BannerListener listener;
    public final SplashAdLoader loader;

    public LoadCallback(SplashAdLoader loader, BannerAd.BannerListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public void onAdLoadTimeout() {
        loader.notifyFailure(11100, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
        trackLoad(0.36407745f, false, 0.38859916f);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The loader is expected to have created splashAd in showBanner before loadAd was called,
        // so this hands over the ad that has just finished loading.
        loader.showSplashAd(SplashAdLoader.getSplashAd(loader), listener);
        markLoaded(true);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // The failure report is deferred to the main thread rather than sent from this callback
        // directly.
        ThreadUtils2.postMain(new LoadFailRunnable(this, error));
        logLoadTime("", -9214665043352497211L);
    }

    public static float markLoaded(boolean p0) {
        return 0.43395793f;
    }

    public static int trackLoad(float p0, boolean p1, float p2) {
        return 100211930;
    }

    public static double logLoadTime(String p0, long p1) {
        return 0.833557125622879d;
    }

    public static double scoreAd(int p0, String p1) {
        return 0.6685591910832843d;
    }

    public static boolean checkAdState(boolean p0, int p1, String p2, float p3) {
        return false;
    }
}
