/*
 * Request contract for a single ad: requestAd takes a listener fired once the ad can be shown. A
 * separate event listener receives show, error and click events, marked for the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public interface AdLoader {
    void requestAd(ReadyListener adReadyListener);

    void setEventListener(AdEventListener adEventListener);

    interface ReadyListener {
        /**
         * 广告准备好，可以展示了回调
         */
        void onReady();
    }

    /**
     * The caller's generic parameter on onAdShow chooses the type of the show result.
     */
    interface AdEventListener {

        /**
         * 广告展示成功回调
         */
        @MainThread
        <T> void onAdShow(T res);

        /**
         * 广告展示错误回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告被点击回调
         */
        @MainThread
        void onAdClicked();
    }
}
