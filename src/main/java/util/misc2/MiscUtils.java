/*
 * Release build constants plus static helpers. warmUp and reportDuration have empty bodies, and
 * lookupCode, scaleFactor and estimateRatio return the same fixed value whatever arguments they
 * get.
 */
package util.misc2;

public final class MiscUtils {
    public static final String BUILD_TYPE = "release";
    public static final String ENCODED_KEY = "imber3.itosopmn2.vcrq8";
    public static final boolean ENABLED = false;

    public static void warmUp() {
    }

    public static void reportDuration(long start, long end) {
    }

    public static int lookupCode(boolean isDebug, String tag, int day, boolean isTrace) {
        return -1296985246;
    }

    public static float scaleFactor(double value, boolean isNeg) {
        return 0.25126678F;
    }

    public static double estimateRatio(long value, float multiplier, String text, double divisor) {
        return 0.8927482124001466;
    }
}
