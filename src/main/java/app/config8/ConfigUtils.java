/*
 * Static helpers with no state: init does nothing, and both compute methods ignore their arguments
 * and return fixed constants.
 */
package app.config8;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static void init() {
    }

    public static float computeScore(String value, double value1, double value2) {
        return 0.91945946F;
    }

    public static double computeRatio(double value1, String value2, String value3, float value4) {
        return 0.2813582689112748;
    }
}
