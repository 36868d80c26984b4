/*
 * Plays a single URI as one period. prepareSource stores the caller's listener and at once reports
 * a placeholder timeline whose duration is unknown. Each period it creates gets this object as its
 * listener, so timelines from loading come back through onSourceInfoRefreshed. That method
 * forwards them unless a known duration would be replaced by an unknown one. releasePeriod tears
 * down a period's loading work and pending handler messages; releaseSource only drops the
 * listener.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import player.cache.AdPlatformManager;
import player.cache.HandlerUtils;
import player.cache.MediaPeriod;
import player.cache.MediaPeriodId;
import player.cache.PeriodRunnable;
import player.cache.ProgressiveMediaPeriod;
import player.cache.SinglePeriodTimeline;
import player.cache.ToastUtil;
import media.extractor.ExtractorsFactory;
import media.upstream.DataSource.DataSourceFactory;

/** 通用流媒体源。 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {
    /** 时间轴窗口。 */
    public final ToastUtil.Window window;
    /** 媒体地址。 */
    public final Uri uri;
    /** 数据源工厂。 */
    public final DataSourceFactory dataSourceFactory;
    /** 提取器工厂。 */
    public final ExtractorsFactory loadPolicy;
    /** 缓冲大小。 */
    public final int bufferSize;
    /** 事件处理器。 */
    public final Handler eventHandler;
    /** 加载监听器。 */
    public final LoadErrorListener errorListener;
    /** 自定义缓存键值。 */
    public final String customCacheKey;
    /** 媒体时间轴。 */
    public ToastUtil timeline;
    /** 源信息监听器。 */
    public SourceInfoListener sourceListener;
    /** 持续时间是否已知。 */
    public boolean hasKnownDuration;

    /**
     * Value the shorter constructors pass as the fourth argument when none is given.
     */
    public static final int UNSET_BUFFER_SIZE = -1;
    public static final int DEFAULT_MIN_RETRY_COUNT = 3;
    public static final int DEFAULT_MIN_RETRY_COUNT_LIVE = 6;

    /** 加载回调。 */
    public interface LoadErrorListener {
        /**
         * Passed unchanged to every period this source creates.
         */
        void onLoadError(IOException error);
    }

    /** 源信息刷新。 */
    @Override
    public void onSourceInfoRefreshed(ToastUtil timeline, Object manifest) {
        // -9223372036854775807L 表示时长未知
        boolean durationUpdated = timeline.getWindow(0, this.window).getDurationUs() != -9223372036854775807L;
        // 过滤多余回调。
        if (hasKnownDuration && !durationUpdated) {
            // Once a timeline with a known duration has been forwarded, a later one with unknown
            // duration is dropped. While hasKnownDuration is false any timeline passes, and known
            // durations always pass, so updated lengths still reach the listener.
            return;
        }
        this.timeline = timeline;
        this.hasKnownDuration = durationUpdated;
        // The manifest argument is never forwarded; null is passed instead.
        this.sourceListener.onSourceInfoRefreshed(this.timeline, null);
    }

    /** 准备就绪。 */
    @Override
    public void prepareSource(AdPlatformManager player, boolean isTopLevelSource, SourceInfoListener listener) {
        this.sourceListener = listener;
        // Uses the same unknown-duration marker, so hasKnownDuration stays false and the first
        // timeline from a period is forwarded.
        this.timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        this.sourceListener.onSourceInfoRefreshed(this.timeline, null);
    }

    @Override
    public void maybeThrowSourceError() {
    }

    @Override
    public MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs) {
        // Only one period exists, so the index must be 0.
        HandlerUtils.checkState(index == 0);
        // A fresh data source and extractor set are made per period, and passing this routes the
        // period's timeline updates through onSourceInfoRefreshed.
        return new ProgressiveMediaPeriod(
                this.uri,
                this.dataSourceFactory.createDataSource(),
                this.loadPolicy.getExtractors(),
                this.bufferSize,
                this.eventHandler,
                this.errorListener,
                this,
                id,
                this.customCacheKey
        );
    }

    /** 取消当前加载任务并关闭加载线程。 */
    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast means only periods from this class's createPeriod may be passed in.
        ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
        ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
        v5 loader = period.loader;
        PeriodRunnable releaseTask = new PeriodRunnable(period, extractorHolder);
        v5.u198f currentTask = loader.ᦏ;
        if (currentTask != null) {
            currentTask.ᦏ(true);
        }
        // The release task is handed over before shutdown is called on the same object.
        loader.㒊.execute(releaseTask);
        loader.㒊.shutdown();
        // Removing every callback and message keeps posts already queued by the period from
        // running after release.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public void releaseSource() {
        this.sourceListener = null;
    }

    /**
     * Uses UNSET_BUFFER_SIZE and no custom cache key.
     */
    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, LoadErrorListener errorListener) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_BUFFER_SIZE, eventHandler, errorListener, null);
    }

    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, LoadErrorListener errorListener, String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_BUFFER_SIZE, eventHandler, errorListener, customCacheKey);
    }

    /**
     * The fourth argument is stored in bufferSize and handed to each period. window is a reusable
     * holder that onSourceInfoRefreshed fills when it reads a timeline's duration.
     */
    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, int loadErrorHandlingPolicy, Handler eventHandler, LoadErrorListener errorListener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.loadPolicy = extractorsFactory;
        this.bufferSize = loadErrorHandlingPolicy;
        this.eventHandler = eventHandler;
        this.errorListener = errorListener;
        this.customCacheKey = customCacheKey;
        this.window = new ToastUtil.Window();
    }
}
