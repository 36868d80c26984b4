/*
 * dispatchMessage does nothing with its arguments; computeRatio always returns one fixed float.
 */
package app.config4;

public final class MessageUtils {
    public static void dispatchMessage(ResultCallback callback, String message) {
    }

    public static float computeRatio(long value, String text, String detail) {
        return 0.8494406F;
    }
}
