/*
 * Receives the FullScreenAdListener default events. The show, click, close and end handlers do
 * nothing. Only the error path does work: it passes a fixed count to setRetryCount, whose body is
 * empty.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class AdErrorHelper {

    @MainThread
    public static void handleAdError(AdCallbacks.FullScreenAdListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        setRetryCount(374939034);
    }

    @MainThread
    public static void dispatchAdShow(AdCallbacks.FullScreenAdListener listener) {
    }


    @MainThread
    public static void dispatchAdClick(AdCallbacks.FullScreenAdListener listener) {
    }

    @MainThread
    public  static void dispatchAdClose(AdCallbacks.FullScreenAdListener listener) {
    }

    @MainThread
    public static void notifyAdClosed(AdCallbacks.FullScreenAdListener listener) {
    }

    public static void setRetryCount(int count) {
    }

    public static void clearState() {
    }

    public static void setVolume(float volume) {
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int computeErrorCode() {
        return 1513666794;
    }
}
