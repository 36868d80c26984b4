/*
 * Static helpers that each ignore their arguments and return a fixed constant: three ratio values,
 * a disabled flag that is always false, and a fixed hash seed.
 */
package app.navigation;

public final class SampleMetrics {

    public static double ratioFromInputs(float waterAreaRatio, int waterRegionLevel, long lastAccessDate, String adcode) {
        return 0.9278230136167309;
    }

    public static boolean isDisabled(boolean isValidDateFormat, int likelyLastDigit, double digitTwo, float waterRatio) {
        return false;
    }

    public static int hashSeed(boolean isValidDateFormat, float digitSum, boolean likelyLastDigit, double digitTwo) {
        return -636993544;
    }

    public static double baseRatio() {
        return 0.12529624257267735;
    }

    public static double defaultRatio() {
        return 0.6842741692708918;
    }
}
