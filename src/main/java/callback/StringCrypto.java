package callback;

import app.ads6.AdCallbacks;
import listener.SplashStateListener;

/**
 * The interstitial after a second splash: its answer goes to that splash's listener.
 */
public class StringCrypto implements AdCallbacks.AdListener {
    private final SplashStateListener listener;

    public StringCrypto(SplashStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean isSucceed) {
        listener.onSplashDone(isSucceed);
    }
}
