/*
 * Declares callbacks for audio enable and disable, decoder setup, input format, first rendered
 * frame, video size and dropped frames. The nested dispatcher turns each call into a
 * MainThreadTask posted to a handler from HandlerUtils.toMainThreadHandler. The listener therefore
 * sees events on that handler's thread, in the order they were posted, and not on the caller's
 * thread. With a null listener the dispatcher is a dummy, and every dispatch method returns
 * without posting anything.
 */
package player.audio;

import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.vivo.google.android.exoplayer3.Format;

import app.stats.Counters;
import player.cache.HandlerUtils;
import player.cache.MainThreadTask;

/**
 * Listener of audio events.
 */
public interface AudioEventListener {

  void onAudioEnabled(Counters counters) ;
  void onRenderedFirstFrame(Surface surface);
  void onAudioDisabled(Counters counters);

  /**
   * Gives the decoder name, the time initialization finished and how long it took, both in
   * milliseconds.
   */
  void onAudioDecoderInitialized(
      String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onAudioInputFormatChanged(Format format);

  /**
   * The rotation and pixel aspect ratio are passed through unchanged by the dispatcher.
   */
  void onVideoSizeChanged(
      int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  void onDroppedFrames(int count, long elapsedMs);


  /** Dispatches events to a {@link AudioEventListener}. */
  final class AudioEventDispatcher {

    @Nullable
    public final Handler handler;
    @Nullable public final AudioEventListener listener;

    /**
     * @param handler A handler for dispatching events.
     * @param listener The listener to which events should be dispatched, or null if creating a
     *     dummy instance.
     */
    public AudioEventDispatcher(Handler handler, AudioEventListener listener) {
      // The handler is only looked up when there is a listener; each dispatch method checks the
      // listener first, so a null handler is never used.
      this.handler = listener != null ? HandlerUtils.toMainThreadHandler(handler) : null;
      this.listener = listener;
    }

    public void dispatchAudioEnabled(final Counters counters) {
      if (listener != null) {
        // Arguments are captured as finals because the listener runs later, when the handler
        // processes the post.
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            listener.onAudioEnabled(counters);
          }

        });
      }
    }

    public void dispatchAudioDecoderInitialized(final String decoderName,
                                                final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void dispatchRenderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    public void dispatchAudioDisabled(final Counters counters) {
      if(listener !=null){
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            // The counters are reset on the handler thread just before the call, so the listener
            // receives them already reset.
            counters.reset();
            listener.onAudioDisabled(counters);
          }
        });
      }
    }

    public void dispatchVideoSizeChanged(final int width, final int height, final int unappliedRotationDegrees,
                                    final float pixelWidthHeightRatio) {
      if(listener !=null){
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
          }
        });
      }
    }

    public void dispatchAudioInputFormatChanged(final Format format) {
      if(listener !=null){
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            listener.onAudioInputFormatChanged(format);
          }
        });
      }
    }

    public void dispatchDroppedFrames(final int droppedFrameCount, final long elapsedMs) {
      if(listener !=null){
        handler.post(new MainThreadTask() {
          @Override
 public void run() {
            // A count of 3 over 1000 ms arrives unchanged as onDroppedFrames(3, 1000).
            listener.onDroppedFrames(droppedFrameCount,elapsedMs);
          }
        });
      }
    }


  }


}
