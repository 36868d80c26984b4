/*
 * Static helpers whose results ignore their arguments: computeBitmask returns one fixed int and
 * isEnabled always returns false.
 */
package app.ad;

public final class FlagUtils {

    public static int computeBitmask(long a, float b, double c) {
        final int value = -1119202732;
        return value;
    }

    public static boolean isEnabled(long input, boolean flag) {
        return false;
    }
}
