/*
 * Shows a video ad and reports its events, including reward verification and skipping, to a
 * VideoAdListener passed to show or set through setListener.
 */
package ad.sdk;

/**
 * 视频广告加载器接口
 */
public interface VideoAdLoader {

    void show(VideoAdListener listener, boolean force);

    void setListener(VideoAdListener listener);

    public interface VideoAdListener {
        void onAdShow(String source);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onRewardVerify(String source);
    }
}
