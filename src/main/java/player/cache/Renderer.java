package player.cache;

import app.platform.AdPlatformManager;
import media.source.TrackGroupArray;

/**
 * Position arguments are in microseconds. The stream comes from getStream.
 */
public interface Renderer {
    void onPrepared();

    void disable();

    boolean isReadyAt(long positionUs, boolean z);

    boolean skipData(long positionUs);

    void enable(AdRequest[] requests, TrackGroupArray trackGroupArray, AdPlatformManager adPlatformManager);

    void stop();

    SampleStream getStream();
}
