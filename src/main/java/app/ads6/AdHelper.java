/*
 * Receives the AdListener default events. Its dispatch methods and reset have empty bodies, and
 * both numeric methods return fixed values whatever they are passed.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class AdHelper {

    @MainThread
    public static void dispatchAdShow(AdCallbacks.AdListener listener) {
    }

    @MainThread
    public static void dispatchAdClicked(AdCallbacks.AdListener listener) {
    }

    @MainThread
    public static void dispatchAdError(AdCallbacks.AdListener listener, int code, String msg) {
    }

    public static void reset() {
    }

    public static double ratioForDuration(long elapsedMs) {
        return 0.623424224690671;
    }

    public static float scoreForAd(long value, float factor, String key) {
        return 0.40191394F;
    }
}
