package callback;

import app.ads6.AdCallbacks;
import listener.SplashStateListener;

/**
 * The full-screen ad after a second splash: its answer goes to that splash's listener.
 */
public class AdManager implements AdCallbacks.VideoAdCallback {
    private final SplashStateListener listener;

    public AdManager(SplashStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean isSucceed, String errorMsg) {
        listener.onSplashState(isSucceed, errorMsg);
    }
}
