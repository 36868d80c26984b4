/*
 * Static logging hooks; all three methods have empty bodies.
 */
package app.async;

public final class TraceLog {

    public static void logMetric(double value, boolean useNano, int offset) {
    }

    public static void flush() {
    }

    public static void logValue(double value) {
    }
}
