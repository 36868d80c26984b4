/*
 * Relays user and display events of a loaded splash ad to the BannerListener held by the creating
 * SplashLoadCallback, tracking each event through the loader first. Clicks, display timeouts and
 * skips map one-to-one onto listener calls. The first exposure is also reported as the load
 * result, guarded by the loader's adShown flag, so later exposures are only logged.
 */
package app.ads5;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.util.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    /**
     * Supplies both the loader and the listener.
     */
    public final SplashLoadCallback callback;

    public SplashInteractionListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * 广告被点击
     *
     * @param view 广告视图
     * @param type 广告创意类型
     */
    @Override
    public void onAdClicked(View view, int type) {
        // The creative type is appended as a decimal string, e.g. type 3 becomes "3".
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), "" + type);
        computeDelay(1393702240769533677L, 1583159375200422011L);
        callback.listener.onAdClicked();
    }

    /**
     * 广告展示超时回调
     */
    @Override
    public void onAdTimeOver() {
        // The end of the display period is passed on as onTimeout, not as an error.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), "");
        reportEvent();
        callback.listener.onTimeout();
    }

    /**
     * 广告曝光回调
     *
     * @param view 广告视图
     * @param type 广告创意类型
     */
    @Override
    public void onAdShow(View view, int type) {
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), "" + type);
        isValid("", 0.7940165F);
        // onAdLoaded is deferred from onSplashAdLoad to the first exposure and passes null for
        // both arguments, so listeners must not dereference them.
        if (!SplashAdLoader2.getAdShown(callback.loader)) {
            callback.listener.onAdLoaded(null, null);
            SplashAdLoader2.setAdShown(callback.loader, true);
        }

        isValid("", 0.8402324F);
        AdBaseController adBaseController = callback.loader;
        // Every exposure, including repeats, logs the source channel with the value 1.
        adBaseController.logCode(adBaseController.getSourceInfo().getChannel(), 1);
    }

    /**
     * 广告跳过/关闭回调
     */
    @Override
    public void onAdSkip() {
        // A skip or close ends the ad, and it is reported as onAdShown.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), "");
        reportEvent();
        callback.listener.onAdShown();
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean isValid(String tag, float value) {
        return true;
    }

    public static int computeIndex(double value, boolean flag, String tag, int seed) {
        return -690028842;
    }

    public static void reportEvent() {
    }

    public static float computeScore(String tag, int seed, String first, String second) {
        return 0.0119687915F;
    }

    public static double computeDelay(long start, long end) {
        return 0.4134463396714648;
    }
}
