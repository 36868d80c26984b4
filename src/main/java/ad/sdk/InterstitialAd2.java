/*
 * Contract for an interstitial ad: loadInterstitial takes the container and a listener, while
 * showInterstitial takes neither.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd2 {


    void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialListener interstitialListener);

    void showInterstitial();

    /**
     * 插屏监听
     */
    public interface InterstitialListener {
        /**
         * These callbacks are annotated to run on the main thread.
         */
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String msg);
    }
}
