/*
 * Runs on the main thread after a splash load failure: it formats the SDK error's code and message
 * into one text and reports it through the originating loader as failure 11100 to that request's
 * listener.
 */
package app.ads5;

import com.bytedance.msdk.api.AdError;

import app.build.BuildUtils;

public class LoadFailRunnable implements Runnable {
    private final AdError error;
    private final LoadCallback callback;

    public LoadFailRunnable(LoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // The code and message are taken from the AdError captured when LoadCallback posted this
        // runnable.
        String errorMsg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), error.code, error.message);
        elapsedMillis();
        callback.loader.notifyFailure(11100, errorMsg, callback.listener);
    }

    public static void logFailure() {
    }

    public static long elapsedMillis() {
        return 6225074315092289010L;
    }
}
