/*
 * Contract for a feed ad that is loaded into a ViewGroup and released with destroyFeed; its
 * listener callbacks are marked to run on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 */
public interface FeedAd {


    void loadFeed(ViewGroup viewGroup, @NonNull FeedListener downloadListener);
    void destroyFeed();

    /**
     * 信息流监听
     */
    public interface FeedListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();

        /**
         * Unlike the other ad listeners, this error callback also carries the ad type and the ad
         * code.
         */
        @MainThread
        void onFeedError(int code, String msg, String adType, String adCode);
    }
}
