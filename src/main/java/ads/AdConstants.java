/*
 * Groups the integer ad playback states, numbered one to five from idle through loading, playing,
 * paused and ended.
 */
package ads;

public interface AdConstants {
    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_PLAYING = 3;
        int STATE_PAUSED = 4;
        int STATE_ENDED = 5;
    }

}
