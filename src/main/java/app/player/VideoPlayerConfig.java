/*
 * Fixed build constants for the video player module; getBuildCode returns the same number whatever
 * its arguments.
 */
package app.player;

public final class VideoPlayerConfig {
    public static final String MODULE_NAME = "plib.core.video_player";
    public static final String BUILD_TYPE = "release";
    
    public static final boolean DEBUG_ENABLED = false;


    public static int getBuildCode(long packedValue, boolean b, String s) {
        return -605340934;
    }
}
