package callback;

import ads.ResponseCallback;
import client.core.app.activity.MainActivity;

/**
 * The rewarded video the main screen plays for a pushed ad code: its answer lets the task queue
 * go on.
 */
public class RewardedVideoCallback implements ResponseCallback {
    private final MainActivity activity;

    public RewardedVideoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean result, String message) {
        activity.notifyRequestFailed(result, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
