package app.sdk.core.splash;

import android.app.Application;

import app.config4.ResultCallback;

/**
 * Once SDK init and login succeed, lets the splash manager watch for returns from the background.
 */
public class SplashInitListener implements ResultCallback {
    private final SplashManager splashManager;
    private final Application application;

    public SplashInitListener(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onResult(boolean valid) {
        if (valid) {
            splashManager.registerObservers(application, true);
        }
    }

    @Override
    public void onFail(String msg) {
    }
}
