/*
 * Groups the listener interfaces an ad integration implements for banner, general, full-screen,
 * native and rewarded-video ads. Most callbacks are default methods, so an implementer overrides
 * only the events it cares about. Each default passes the listener itself, plus any arguments, to
 * a static method on the helper class for that ad kind: BannerAdHelper, AdHelper, AdErrorHelper,
 * NativeAdHelper or VideoAdHelper. Methods left abstract must be written by every implementer:
 * onResponse in AdListener and VideoAdCallback, and both methods of FallbackCallback.
 */
package app.ads6;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    /**
     * Banner-style listener with no abstract method, so even an empty implementation compiles, and
     * every event then goes to BannerAdHelper.
     */
    interface BasicAdListener {
        /**
         * 广告展示
         */
        @MainThread
        default void onAdShow() {
            BannerAdHelper.dispatchBannerShow(this);
        }

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {
            BannerAdHelper.dispatchBannerClick(this);
        }

        /***
         * 错误
         */
        @MainThread
        default void onError(int errCode, String msg) {
            BannerAdHelper.handleBannerError(this, errCode, msg);
        }
    }

    /**
     * onResponse has no default, so each implementer must report the request outcome itself; show,
     * click and error fall back to AdHelper.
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
        default void onAdShow() {
            AdHelper.dispatchAdShow(this);
        }

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {
            AdHelper.dispatchAdClicked(this);
        }

        /***
         * 错误
         */
        @MainThread
        default void onError(int errCode, String msg) {
            AdHelper.dispatchAdError(this, errCode, msg);
        }
    }

    /**
     * 全屏广告
     */
    interface FullScreenAdListener {
        /**
         * 广告展示
         */
        @MainThread
        default void onAdShow() {
            AdErrorHelper.dispatchAdShow(this);
        }

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {
            AdErrorHelper.dispatchAdClick(this);
        }

        /**
         * 广告关闭
         */
        @MainThread
        default void onAdClose() {
            AdErrorHelper.dispatchAdClose(this);
        }

        /**
         * 广告结束
         */
        @MainThread
        default void onAdEnd() {
            // Ad end is routed to notifyAdClosed, a separate helper from the one onAdClose uses,
            // so the two events stay distinct in AdErrorHelper.
            AdErrorHelper.notifyAdClosed(this);
        }

        /***
         * 错误
         */
        @MainThread
        default void onError(int errCode, String msg) {
            AdErrorHelper.handleAdError(this, errCode, msg);
        }
    }

    /**
     * 原生广告
     */
    interface NativeAdListener {

        /**
         * Accepts any view type; because T is erased, NativeAdHelper receives the view as a plain
         * Object.
         */
        @MainThread
        default <T> void onAdShow(T view) {
            NativeAdHelper.notifyAdShowGeneric(this, view);
        }

        /**
         * Native广告展示
         */
        @Deprecated
        @MainThread
        default void onAdShow(int type, String info) {
            NativeAdHelper.notifyAdShowLegacy(this, type, info);
        }

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {
            NativeAdHelper.dispatchAdClick(this);
        }

        /**
         * Unlike its neighbours, this callback has no MainThread annotation and goes to
         * prepareNativeAd rather than to a dispatch method.
         */
        default void onDislike() {
            NativeAdHelper.prepareNativeAd(this);
        }

        /***
         * 错误
         */
        @MainThread
        default void onError(int errCode, String msg) {
            NativeAdHelper.handleNativeError(this, errCode, msg);
        }
    }

    /**
     * onResponse must be implemented and reports success together with an error message; show,
     * skip and bar click default to VideoAdHelper.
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
        default void onVideoShow(String loadInfo) {
            VideoAdHelper.dispatchVideoShow(this, loadInfo);
        }

        /**
         * 广告被跳过
         */
        default void onVideoSkip() {
            VideoAdHelper.dispatchVideoSkip(this);
        }

        /**
         * 广告被点击
         */
        default void onAdVideoBarClick() {
            VideoAdHelper.dispatchVideoBarClick(this);
        }
    }

    /**
     * Has no defaults, so each implementer handles both the three-channel fallback report and the
     * numeric channel error.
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
