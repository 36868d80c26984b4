package callback;

import app.config4.ResultCallback;
import app.host.pub.ui.main.MainBaseActivity;

/**
 * Hands the SDK init and login result to the main screen, with whether consent was already given
 * when the screen opened.
 */
public class AdCacheManager implements ResultCallback {
    private final MainBaseActivity activity;
    private final boolean agreed;

    public AdCacheManager(MainBaseActivity activity, boolean agreed) {
        this.activity = activity;
        this.agreed = agreed;
    }

    @Override
    public void onResult(boolean valid) {
        activity.initStageWithFlag(agreed, valid);
    }

    @Override
    public void onFail(String msg) {
    }
}
