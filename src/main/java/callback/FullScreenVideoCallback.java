package callback;

import ads.ResponseCallback;
import client.core.app.activity.MainActivity;

/**
 * The full-screen video the main screen plays for a pushed ad code: its answer lets the task
 * queue go on.
 */
public class FullScreenVideoCallback implements ResponseCallback {
    private final MainActivity activity;

    public FullScreenVideoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean result, String message) {
        activity.notifyRequestError(result, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
