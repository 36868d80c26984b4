/*
 * Contract for a splash ad that is loaded into a ViewGroup and released with destroySplash.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 */
public interface SplashAd {

    void loadSplash(ViewGroup viewGroup, SplashListener splashListener);

    void destroySplash();

    /**
     * 开屏监听
     */
    public interface SplashListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int code, String msg);
        /**
         * Besides errors, a splash ad can end by timing out, which is reported separately from
         * onError.
         */
        @MainThread
        void onTimeout();
    }
}
