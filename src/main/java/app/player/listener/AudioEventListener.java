package app.player.listener;

import android.os.Handler;

import app.stats.Counters;

import com.vivo.google.android.exoplayer3.Format;

import app.util.HandlerUtils;
import app.util.MainThreadTask;

/**
 * Listener of audio renderer events.
 */
public interface AudioEventListener {

  /**
   * Called when the audio session is set.
   *
   * @param audioSessionId The audio session id.
   */
  void onAudioSessionId(int audioSessionId);

  /**
   * Called when the renderer is enabled.
   *
   * @param counters {@link Counters} passed by the dispatcher.
   */
  void onAudioEnabled(Counters counters);

  /**
   * Called when the audio decoder is created.
   *
   * @param decoderName The audio decoder.
   * @param initializedTimestampMs When initialization finished.
   * @param initializationDurationMs The time taken to initialize the decoder in ms.
   */
  void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  /**
   * Called when the format of the media being consumed by the renderer changes.
   *
   * @param format The new format.
   */
  void onAudioInputFormatChanged(Format format);

  /**
   * Called when the audio renderer detects an underrun.
   *
   * @param bufferSize The size of the audio output buffer.
   * @param bufferSizeMs The size of the audio output buffer, in milliseconds.
   * @param elapsedSinceLastFeedMs The time since audio was last written to the output buffer.
   */
  void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

  /**
   * Called when the renderer is disabled.
   *
   * @param counters {@link Counters} passed by the dispatcher.
   */
  void onAudioDisabled(Counters counters);

  /**
   * Dispatches events to a {@link AudioEventListener}.
   */
  final class EventDispatcher {

    /**
     * Null whenever listener is null. Every dispatch method checks listener first so this handler
     * is never used in that case.
     */
    public final Handler handler;
    public final AudioEventListener listener;

    /**
     * @param handler A handler for dispatching events, or null if creating a dummy instance.
     * @param listener The listener to which events should be dispatched, or null if creating a
     *     dummy instance.
     */
    public EventDispatcher(Handler handler, AudioEventListener listener) {
      // The handler is wrapped only when there is a listener to deliver to; otherwise it is
      // dropped.
      this.handler = listener != null ? HandlerUtils.wrapHandler( handler ) : null;
      this.listener = listener;
    }

    /**
     * Reads the listener from the dispatcher. Each posted task uses it to reach the listener.
     */
    public static AudioEventListener getListener(EventDispatcher dispatcher) {
      return dispatcher.listener;
    }

    /**
     * Invokes {@link AudioEventListener#onAudioDisabled(Counters)}.
     */
    public void dispatchAudioDisabled(final Counters counters) {
      // With no listener the event is dropped and nothing is posted.
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            // The counters are reset inside the posted task, right before the listener sees them,
            // not when dispatch is called.
            counters.reset();
            getListener( EventDispatcher.this ).onAudioDisabled( counters );
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioSessionId(int)}.
     */
    public void dispatchAudioSessionId(final int audioSessionId) {
      if (listener != null) {
        // The listener is called later on the handler's thread, never on the thread that
        // dispatched.
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            getListener( EventDispatcher.this ).onAudioSessionId( audioSessionId );
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioUnderrun(int, long, long)}.
     */
    public void dispatchAudioUnderrun(final int bufferSize, final long bufferSizeMs,
        final long elapsedSinceLastFeedMs) {
      // The arguments are captured as finals, so the listener gets the values as they were when
      // dispatch was called.
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            getListener( EventDispatcher.this )
                .onAudioUnderrun( bufferSize, bufferSizeMs, elapsedSinceLastFeedMs );
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioInputFormatChanged(Format)}.
     */
    public void dispatchAudioInputFormat(final Format format) {
      // The format object is passed by reference. Changes made to it before the task runs are
      // visible to the listener.
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            getListener( EventDispatcher.this ).onAudioInputFormatChanged( format );
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioEnabled(Counters)}.
     */
    public void dispatchAudioEnabled(final Counters counters) {
      // The counters are passed unchanged, unlike in dispatchAudioDisabled, which resets them
      // first.
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            getListener( EventDispatcher.this ).onAudioEnabled( counters );
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioDecoderInitialized(String, long, long)}.
     */
    public void dispatchDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      // Events posted to one handler run in the order they were posted.
      if (listener != null) {
        handler.post(new MainThreadTask() {
          @Override
          public void execute() {
            getListener( EventDispatcher.this )
                .onAudioDecoderInitialized( decoderName, initializedTimestampMs, initializationDurationMs );
          }
        });
      }
    }
  }
}
