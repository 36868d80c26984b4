/*
 * Static helpers that return fixed long constants without reading their parameters.
 */
package reward2;

public final class TimeUtils {
    public static long computeDuration(double value, int length) {
        return 2294229105748954011L;
    }

    public static long computeDelay(float timestamp, int delay, float duration, double offset) {
        return 8627389318471499700L;
    }
}
