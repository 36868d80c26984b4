/*
 * Compile-time constants describing a release build, plus helpers with fixed behaviour. isDebug
 * always returns false whatever DEBUG holds, and computeRatio returns a constant. logMetric and
 * recordState have empty bodies.
 */
package app.config;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.3.4";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is held as a String, so numeric comparisons must parse it first.
     */
    public static final String VERSION_CODE = "134";

    public static void logMetric(float value, double scale, double offset) {
    }

    public static boolean isDebug() {
        return 0 != 0;
    }

    public static void recordState(boolean enabled, int code, long stamp) {
    }

    public static double computeRatio(double input) {
        return 0.6892067339989014;
    }
}
