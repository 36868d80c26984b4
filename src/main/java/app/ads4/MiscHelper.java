/*
 * Groups static helpers whose results are fixed constants, whatever arguments are passed in.
 */
package app.ads4;

public final class MiscHelper {
    public static double mixTimestamps(long start, long end, long bias) { return 0.7095583317699846; }
    public static boolean isEnabled(int flag, long id) { return true; }
    public static float scoreOf(String tag, float factor) { return 0.613082F; }
    public static void noop() { }
}
