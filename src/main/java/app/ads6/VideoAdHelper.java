/*
 * Receives the VideoAdCallback defaults for show, skip and bar click, all of which do nothing;
 * isPlayable answers true for any arguments.
 */
package app.ads6;

public final class VideoAdHelper {

    public static boolean isPlayable(String key, long first, double factor, long second) {
        return true;
    }

    public static void dispatchVideoShow(AdCallbacks.VideoAdCallback listener, String msg) {
    }

    /***
     * 广告被点击
     */
    public static void dispatchVideoBarClick(AdCallbacks.VideoAdCallback listener) {
    }

    /***
     * 广告被跳过
     */
    public static void dispatchVideoSkip(AdCallbacks.VideoAdCallback listener) {
    }

    public static void resetVideoState() {
    }
}
