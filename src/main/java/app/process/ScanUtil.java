/*
 * Static helpers that ignore their arguments: markTick does nothing, and the other three each
 * return a fixed constant.
 */
package app.process;

public final class ScanUtil {

    public static void markTick(long id, boolean flag, long version, float quality) {
    }

    public static double markRatio(boolean flag, int status, long id) {
        return 0.7518610183537511;
    }

    public static double markCount(long value, int first, int second, boolean flag) {
        return 0.1194550019196815;
    }

    public static int markBits(double key) {
        return 1300216828;
    }
}
