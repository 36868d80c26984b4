/*
 * Static helpers whose results do not depend on their arguments: logEvent has an empty body,
 * isEnabled returns true and getFixedFloat returns a constant.
 */
package reward2;

public final class AdUtils {
    public static void logEvent(boolean value, float duration, long timestamp, String key) {
    }

    public static boolean isEnabled(float duration, int offset, int limit) {
        return true;
    }

    public static float getFixedFloat() {
        return 0.62953496f;
    }
}
