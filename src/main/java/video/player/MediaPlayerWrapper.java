/*
 * Adapts Android's MediaPlayer to VideoPlayer: setDataSource only stores the URL in the inherited
 * dataSource, prepareAsync hands it to the player, and player events are forwarded to the
 * inherited listener. Every method null-checks mediaPlayer because release sets it to null, so
 * later calls skip the player, though start, startAt and pause still notify the listener. Calls go
 * setDataSource, setSurface, prepareAsync, then start or startAt after onPrepared.
 */
package video.player;

import android.media.MediaPlayer;
import android.view.Surface;

public class MediaPlayerWrapper extends VideoPlayer {
    private MediaPlayer mediaPlayer;

    /**
     * The listener fields below are initialized before the constructor body runs, so they are
     * already non-null when registered here.
     */
    public MediaPlayerWrapper() {
        //创建 MediaPlayer 对象
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(onPreparedListener);
        mediaPlayer.setOnInfoListener(onInfoListener);
        mediaPlayer.setOnErrorListener(onErrorListener);
        mediaPlayer.setOnCompletionListener(onCompletionListener);
    }

    @Override
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public long getDuration() {
        // MediaPlayer may throw in states where duration is not available; that maps to 0, the
        // same value returned after release.
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getDuration();
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * The URL must be given through setDataSource first; failures are reported to the listener's
     * onError, so a bad source surfaces through the error listener.
     */
    @Override
    public void prepareAsync() {
        // MediaPlayer accepts setDataSource only in its idle state, so a second prepareAsync on
        // the same player throws and is reported as an error too.
        try {
            if (mediaPlayer != null) {
                //指定视频
                mediaPlayer.setDataSource(dataSource);
                //准备播放(异步)
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void release() {
        try {
            if (mediaPlayer != null) {
                try {
                    // stop throws IllegalStateException in states where stopping is not allowed,
                    // such as idle; ignoring it lets release still run.
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // Sent even when the player is already gone, so a second release call notifies the
            // listener again.
            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void startAt(long positionMs) {
        if (mediaPlayer != null) {
            // Starts first and seeks after; a position of 0 or less skips the seek, and the int
            // cast overflows past 2147483647 ms, about 24.8 days.
            mediaPlayer.start();
            if (positionMs > 0) {
                mediaPlayer.seekTo((int) positionMs);
            }
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void setDataSource(String url) {
        dataSource = url;
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    /**
     * 异步准备的监听器
     */
    private MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };
    /**
     * 信息监听器
     */
    private MediaPlayer.OnInfoListener onInfoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onBufferingStart();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onBufferingEnd();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (listener != null) {
                        // Reports the video's width and height as read from the player when the
                        // first frame renders.
                        listener.onInfo(mp.getVideoWidth(), mp.getVideoHeight());
                    }
                    break;
                // 网络带宽信息
                case 703:
                    if (listener != null) {
                        listener.onError(what, extra);
                    }
                    break;
            }
            return false;
        }
    };

    private MediaPlayer.OnErrorListener onErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }

            // Returning false makes MediaPlayer also invoke the completion listener, so an error
            // is followed by onCompletion.
            return false;
        }
    };

    private MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };
}
