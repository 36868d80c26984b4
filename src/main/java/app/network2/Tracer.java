/*
 * Static logging hooks; all three methods have empty bodies and return nothing.
 */
package app.network2;

public final class Tracer {

    public static void logMetric(double value, boolean flag, float amount) {
    }

    public static void flushLogs() {
    }

    public static void clearLogs() {
    }
}
