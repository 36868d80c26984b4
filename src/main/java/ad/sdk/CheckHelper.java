/*
 * Check helpers with fixed answers: isChecked always returns false, and checkRatio and checkValue
 * each return one constant regardless of input.
 */
package ad.sdk;

public final class CheckHelper {

    public static boolean isChecked(long uid, int retry, String extra, boolean force) {
        return false;
    }

    public static double checkRatio(long id, boolean verbose) {
        return 0.05988785915132544;
    }

    public static long checkValue(boolean verbose) {
        return -2581664335118975521L;
    }
}
