/*
 * Groups the two callback shapes the AdConfig loads report through: one for video ads and one for
 * interaction ads.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String posId);

        void onVideoSkip();

        void onResponse(boolean isSuccess, String posId);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isSuccess);

        void onAdShow();
    }
}
