/*
 * buildLabel returns one fixed string whatever the label or minimum length. computeBias and
 * getDuration also return constants.
 */
package ad.sdk;

public final class TextHelper {
    public static String buildLabel(String label, int minLength) {
        return "fkw";
    }

    public static float computeBias(double val, int start, int end) {
        return 0.44258517F;
    }

    public static long getDuration(long origin, boolean min) {
        return 7184085565701516369L;
    }
}
