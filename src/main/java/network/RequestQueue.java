package network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import request.ApiRequest;

/**
 * Runs each added request on a small pool of worker threads and hands its result to the
 * request's callbacks on the main thread.
 */
public class RequestQueue {

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threads) {
        executor = Executors.newFixedThreadPool(threads, runnable -> {
            // Daemon workers, so pending requests never keep the process alive.
            Thread thread = new Thread(runnable, "RequestQueue");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void add(final ApiRequest request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Runnable delivery = request.perform();
                mainHandler.post(delivery);
            }
        });
    }
}
