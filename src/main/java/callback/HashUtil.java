package callback;

import app.ads6.AdCallbacks;
import app.host.pub.ui.main.MainBaseActivity;

/**
 * The full-screen ad after the splash: its answer lets the main screen's task queue go on.
 */
public class HashUtil implements AdCallbacks.VideoAdCallback {
    private final MainBaseActivity activity;

    public HashUtil(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSucceed, String errorMsg) {
        activity.onTagChanged(isSucceed, errorMsg);
    }
}
