package player.cache;

import android.os.SystemClock;

/**
 * While running, the position advances from positionUs by elapsed real time. When stopped,
 * positionUs is returned unchanged.
 */
public final class PlaybackPositionTracker implements MediaClock {
    public long startTimeMs;
    public boolean isRunning;
    public long positionUs;
    public PlaybackSpeed playbackParameters = PlaybackSpeed.DEFAULT;

    @Override
    public long getCurrentPositionUs() {
        long position = this.positionUs;
        if (this.isRunning) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMs;
            PlaybackSpeed parameters = this.playbackParameters;
            // At speed 1, elapsed milliseconds convert directly; 2000 ms adds 2,000,000 us. Any
            // other speed goes through scale.
            position += parameters.speed == 1.0f ? TimeUtil.msToUs(elapsedRealtime) : parameters.scale(elapsedRealtime);
        }
        return position;
    }

    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
        if (this.isRunning) {
            // Restarting the baseline here keeps already elapsed time from being counted twice.
            this.startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }

    @Override
    public PlaybackSpeed setPlaybackParameters(PlaybackSpeed parameters) {
        if (this.isRunning) {
            // Elapsed time is folded in at the old speed before switching, so time already played
            // is not rescaled.
            setPositionUs(getCurrentPositionUs());
        }
        this.playbackParameters = parameters;
        return parameters;
    }

    public void syncFrom(MediaClock mediaClock) {
        setPositionUs(mediaClock.getCurrentPositionUs());
        this.playbackParameters = mediaClock.getPlaybackParameters();
    }
}
