package network;

import app.network.error.AdError2;

/** The two answers of a request to the app's server: the parsed body, or the error. */
public final class ResponseCallbacks {

    private ResponseCallbacks() {
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(AdError2 error);
    }
}
