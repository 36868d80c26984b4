/*
 * Contract for a playable media source. prepareSource hands over a listener for timeline updates,
 * createPeriod and releasePeriod manage single periods, and releaseSource ends the source.
 */
package media.source;

import player.cache.AdPlatformManager;
import player.cache.MediaPeriod;
import player.cache.MediaPeriodId;
import player.cache.ToastUtil;

/** 媒体源。 */
public interface MediaSource {

    /**
     * ProgressiveMediaSource both implements this and forwards to the one it was given.
     */
    interface SourceInfoListener {
        /** 源信息刷新回调。 */
        void onSourceInfoRefreshed(ToastUtil timeline, Object manifest);
    }

    /** 准备媒体源。 */
    void prepareSource(AdPlatformManager player, boolean isTopLevelSource, SourceInfoListener listener);

    /** 可能抛出源错误 */
    void maybeThrowSourceError();

    /** 创建一个媒体周期。 */
    MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs);

    /** 释放媒体周期。 */
    void releasePeriod(MediaPeriod mediaPeriod);

    /** 释放媒体源。 */
    void releaseSource();
}
