/*
 * Static helpers returning fixed values: checkFlag always returns false, and mixInt ignores its
 * seed.
 */
package util.bits;

public final class BitUtils {
    public static long getSeed() {
        return 8515161544793089076L;
    }

    public static boolean checkFlag(long flag, boolean flag2) {
        return false;
    }

    public static int mixInt(int seed) {
        return 137778660;
    }
}
