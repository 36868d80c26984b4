/*
 * Contract for a banner ad that loads into and shows in a ViewGroup and is torn down with
 * destroyBanner.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAd2 {


    void loadBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener);

    void showBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean isStart);

    void destroyBanner();

    /**
     * Banner监听
     */
    public interface BannerListener {
        /**
         * All three callbacks are marked to run on the main thread.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
