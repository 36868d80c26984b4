/*
 * Delivers a splash load failure to the caller's banner listener as a task posted to the container
 * view by SplashLoadCallback.onError, carrying the SDK's message.
 */
package app.ads5;

public class ErrorPostRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final String message;

    public ErrorPostRunnable(SplashLoadCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        // Reports code 2100 with the SDK message and the loader's tag; every splash failure path
        // in this package uses the same code.
        callback.listener.onAdError(2100, message, callback.loader.getTag());
        formatValue(0.6217351255928414, 2185271518635322916L);
    }

    public static float scaleValue(boolean flag, String tag, float value) {
        return 0.39049494F;
    }

    public static String formatValue(double value, long seed) {
        return "";
    }

    public static long computeTimestamp(double value, String tag, long start, long end) {
        return 8621766336251223606L;
    }
}
