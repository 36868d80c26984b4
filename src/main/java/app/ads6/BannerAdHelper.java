/*
 * Receives BasicAdListener events. Show and click do nothing; only handleBannerError acts,
 * formatting the code and message and then calling bannerLabel.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class BannerAdHelper {

    @MainThread
    public static void dispatchBannerShow(AdCallbacks.BasicAdListener listener) {
    }

    @MainThread
    public static void dispatchBannerClick(AdCallbacks.BasicAdListener listener) {
    }

    @MainThread
    public static void handleBannerError(AdCallbacks.BasicAdListener listener, int errCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errCode, msg);
        bannerLabel("pqiurwv");
    }

    /**
     * Ignores key and always returns the same literal, as bannerSource does.
     */
    public static String bannerLabel(String key) {

        return "sertpieisb";
    }

    public static String bannerSource() {
        return "diyixuhs";
    }
}
