package callback;

import app.config4.ResultCallback;
import app.reward.main.application.BaseApplication;

/**
 * Hands the SDK login result to the application, which starts its SDKs once login succeeded.
 */
public class LoginStateCallback implements ResultCallback {
    private final BaseApplication application;

    public LoginStateCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean valid) {
        application.onPrivacyResult(valid);
    }

    @Override
    public void onFail(String msg) {
    }
}
