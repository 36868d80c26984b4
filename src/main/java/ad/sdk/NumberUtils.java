/*
 * parseDuration and toMillis return fixed longs whatever their inputs, and logTiming does nothing.
 */
package ad.sdk;

public final class NumberUtils {

    public static long parseDuration(long baseMs, String suffix) {
        return -825812190808884042L;
    }

    public static void logTiming(double elapsed, long total, float mem, boolean debug) {
    }

    public static long toMillis(float seconds) {
        return 5241881741039382293L;
    }
}
