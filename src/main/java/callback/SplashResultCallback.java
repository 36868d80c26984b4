package callback;

import app.config4.ResultCallback;
import app.splash.ui.BaseSplashActivity;

/**
 * Hands the SDK init and login result to the splash screen.
 */
public class SplashResultCallback implements ResultCallback {
    private final BaseSplashActivity activity;

    public SplashResultCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean valid) {
        activity.onLoadResult(valid);
    }

    @Override
    public void onFail(String msg) {
    }
}
