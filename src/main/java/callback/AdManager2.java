package callback;

import app.ads6.AdCallbacks;
import app.host.pub.ui.main.MainBaseActivity;

/**
 * The interstitial after the splash: its answer lets the main screen's task queue go on.
 */
public class AdManager2 implements AdCallbacks.AdListener {
    private final MainBaseActivity activity;

    public AdManager2(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSucceed) {
        activity.requestNext(isSucceed);
    }
}
