package app.ads6;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    /**
     * Banner-style listener: show, click and error only, with no request-result or close events.
     */
    interface BasicAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /***
         * 错误
         */
        @MainThread
        void onError(int errCode, String msg);
    }

    /**
     * Same events as BasicAdListener plus onResponse; onResponse carries no MainThread annotation,
     * so it may arrive on any thread.
     */
    interface AdListener {
        /**
         * 广告请求结果
         * @param isSucceed true|成功 false|失败
         */
        void onResponse(boolean isSucceed);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /***
         * 错误
         */
        @MainThread
        void onError(int errCode, String msg);
    }

    /**
     * 全屏广告
     */
    interface FullScreenAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告结束
         */
        @MainThread
        void onAdEnd();

        /***
         * 错误
         */
        @MainThread
        void onError(int errCode, String msg);
    }

    /**
     * 原生广告
     */
    interface NativeAdListener {

        /**
         * Generic over the view type so the caller decides what the shown view is; the type is not
         * checked here.
         */
        @MainThread
        <T> void onAdShow(T view);

        /**
         * Native广告展示
         */
        @Deprecated
        @MainThread
        void onAdShow(int type, String info);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * Unlike the other methods in this interface, onDislike is not marked MainThread.
         */
        void onDislike();

        /***
         * 错误
         */
        @MainThread
        void onError(int errCode, String msg);
    }

    /**
     * None of these callbacks carry a MainThread annotation, so implementations should not assume
     * the UI thread.
     */
    interface VideoAdCallback{
        /**
         * 广告请求结果
         * @param isSucceed true|成功 false|失败
         */
        void onResponse(boolean isSucceed, String errorMsg);

        /**
         * 广告加载完成的回调
         */
        void onVideoShow(String loadInfo);

        /**
         * 广告被跳过
         */
        void onVideoSkip();

        /**
         * 广告被点击
         */
        void onAdVideoBarClick();
    }

    /**
     * onFallback receives channel names as strings, while onChannelError receives the failing
     * channel as an int.
     */
    public interface FallbackCallback {
        /**
         * 广告错误
         * @param errorChannel 错误的渠道
         * @param backupChannel 备填充渠道
         * @param fallbackChannel 走一次备填充的渠道
         */
        void onFallback(String errorChannel, String backupChannel, String fallbackChannel);
        /**
         * 广告错误
         * @param errorChannel 错误的渠道
         */
        void onChannelError(int errorChannel);
    }
}
