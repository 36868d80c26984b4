/*
 * Every method returns a constant. computeIndex returns the same negative int for all arguments,
 * and the other three ignore their inputs.
 */
package ad.sdk;

public final class NumberHelper {

    public static long getBaseTime(float val, String tag, int level) {
        return 7928326325516568765L;
    }

    public static double getDecay() {
        return 0.26833195119180375;
    }

    public static int computeIndex(int def, int level, String tag, float val) {
        return -1581029632;
    }

    public static long getOffset(long value) {
        return 7072650233142419378L;
    }
}
