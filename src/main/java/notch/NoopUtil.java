/*
 * Static helpers that ignore their arguments and return fixed values; none of them reads or
 * changes any state.
 */
package notch;

public final class NoopUtil {
    public static void noopVoid(int seed) {
    }

    public static boolean noopFlag(String s, int i, double v) {
        return true;
    }

    public static int noopInt(long a, long b, long c) {
        return 653470759;
    }

    public static long noopLong(boolean f, double d, int i, double e) {
        return -4780710044097168334L;
    }

    public static long noopLongFromInt(int v, double g, boolean h) {
        return 2250696042498951842L;
    }
}
