/*
 * Three static helpers returning fixed constants; none converts, measures or formats anything from
 * its arguments.
 */
package app.util3;

public final class TimeUtils {
    public static double elapsedRatio(float window, long total, boolean recent, long now) { return 0.7365598085577595; }
    public static long toMillis(float seconds) { return 767268207905938082L; }
    public static String formatDuration(double millis, long hour, int minute, long second) { return ""; }
}
