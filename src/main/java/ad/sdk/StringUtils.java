/*
 * Helpers with fixed results: compareFloats gives one int for any pair, toRatio gives one double,
 * and formatValue and emptyString both return an empty string.
 */
package ad.sdk;

public final class StringUtils {

    public static int compareFloats(float left, float right) {
        return 1259019871;
    }

    public static double toRatio(long value) {
        return 0.21313280067584028;
    }

    public static String formatValue(float fraction, String prefix, long total) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
