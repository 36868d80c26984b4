package request;

import android.content.Context;

import network.RequestQueue;

/**
 * Builds the request queue the app's HTTP client sends through.
 */
public class QueueFactory {

    private static final int THREADS = 4;

    public static RequestQueue create(Context context) {
        return new RequestQueue(THREADS);
    }
}
