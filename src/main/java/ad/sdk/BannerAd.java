/*
 * Banner contract: load into a container, show with an optional close button, then destroy. One
 * listener reports load, timeout, error, shown and click events.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener);

    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean showClose);

    void destroy();

    public interface BannerListener {

        @MainThread
        void onAdLoaded(String adId, String slodId);

        /**
         * onTimeout is the only banner callback without the main-thread annotation.
         */
        void onTimeout();

        @MainThread
        void onAdError(int errorCode, String errorMsg, String slodId);

        @MainThread
        void onAdShown();

        @MainThread
        void onAdClicked();
    }
}
