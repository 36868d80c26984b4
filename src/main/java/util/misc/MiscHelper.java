/*
 * Static helpers that return fixed constants, and a logging method whose empty body does nothing.
 */
package util.misc;

public final class MiscHelper {

    private MiscHelper() {
    }

    public static double getRatio() {
        return 0.7177757463941798;
    }

    public static String getLabel() {
        return "dyb";
    }

    public static void logEvent(long timestamp, String tag) {
    }
}
