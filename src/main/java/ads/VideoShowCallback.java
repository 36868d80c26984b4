/*
 * Callback contract that adds a notification for when a video is shown.
 */
package ads;

public interface VideoShowCallback extends ResponseCallback{
    void onVideoShow();
}
