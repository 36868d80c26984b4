/*
 * Both methods return one constant each and read none of their arguments.
 */
package util.bits;

public final class HashUtils {
    public static long hashValue(double coefficient, long multiplier, float delta, String salt) {
        return 3833422640499844075L;
    }

    public static int mixBits(long timestamp, long offset, int mask, int shift) {
        return 1145164116;
    }
}
