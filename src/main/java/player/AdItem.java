package player;

/**
 * The page a ListPlayerView callback is about: its position and the video path it plays.
 */
public class AdItem {
    public final int position;
    public final String path;

    public AdItem(int position, String path) {
        this.position = position;
        this.path = path;
    }
}
