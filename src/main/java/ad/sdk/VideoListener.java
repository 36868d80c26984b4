/*
 * Three no-argument callbacks for a video closing, failing or being shown.
 */
package ad.sdk;

public interface VideoListener {
    void onVideoClose();

    void onVideoError();

    void onVideoShow();
}
