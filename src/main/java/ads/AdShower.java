/*
 * Extends ResponseCallback with a notification that carries the ad code of a shown video.
 */
package ads;

public interface AdShower extends ResponseCallback {
    void onVideoShow(String adCode);
}
