/*
 * Reward video contract: set a listener, then show with an optional close button. The listener
 * covers readiness, show, show errors with ad type and slot id, load failure, reward verification,
 * skip, video bar click, and download and install completion. Only onAdReady and onAdError carry
 * the main-thread annotation.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    /**
     * 设置广告事件监听器
     */
    void setAdListener(@NonNull VideoEventListener listener);

    /**
     * 展示广告，并传入广告状态监听器
     */
    void showAd(@NonNull VideoEventListener videoPageOpenListener, boolean showCloseBtn);

    /**
     * 广告加载和展示监听器
     */
    interface VideoEventListener {

        /**
         * 广告准备好
         */
        @MainThread
        void onAdReady(String adId);

        /**
         * 广告展示成功
         */
        void onAdShow(String adId);

        /**
         * 广告展示错误
         */
        @MainThread
        void onAdError(int errorCode, String errorMsg, String adType, String slotId);

        /**
         * 广告加载失败
         */
        void onAdFailed(int errorCode, String errorMsg);

        /**
         * 可以发放奖励回调
         */
        void onRewardVerify();

        /**
         * 视频被跳过
         */
        void onSkippedVideo();

        /**
         * 视频条被点击
         */
        void onAdVideoBarClick();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * 安装完成
         */
        void onInstalled();
    }
}
