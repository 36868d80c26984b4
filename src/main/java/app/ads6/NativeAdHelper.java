/*
 * Receives the NativeAdListener default events. A dislike calls defaultAlpha and discards the
 * result. An error is formatted and then passed to logNativeEvent, whose body is empty. The show
 * and click dispatchers do nothing.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class NativeAdHelper {


    public static void prepareNativeAd(AdCallbacks.NativeAdListener listener) {
        defaultAlpha();
    }

    /***
     * 错误
     */
    @MainThread
    public static void handleNativeError(AdCallbacks.NativeAdListener listener, int errCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errCode, msg);
        logNativeEvent("mwwug", 0.20672934502198426, true);
    }

    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdCallbacks.NativeAdListener listener, int type, String info) {
    }

    /**
     * Takes Object because the generic onAdShow in the listener passes its erased type parameter.
     */
    @MainThread
    public static void notifyAdShowGeneric(AdCallbacks.NativeAdListener listener, Object view) {
    }

    @MainThread
    public static void dispatchAdClick(AdCallbacks.NativeAdListener listener) {
    }

    public static void recordLatency(long start, long end) {
    }

    public static void logNativeEvent(String tag, double value, boolean flag) {
    }

    public static float defaultAlpha() {
        return 0.13611847F;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long computeNativeId(float f, int offset, String msg) {
        return 3827103991602410894L;
    }
}
