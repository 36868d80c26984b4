/*
 * Lifecycle contract for ad views: start, pause, resume, release and back-press handling.
 */
package ad.view;

public interface AdPresenter {
    void start();

    void onRelease();

    void onResume();

    void onPause();

    boolean onBackPressed();
}
