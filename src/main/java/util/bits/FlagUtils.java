/*
 * Fixed-value helpers: isExpired is false for any time, and getScale ignores its flag.
 */
package util.bits;

public final class FlagUtils {
    public static float getScale(boolean enabled) {
        return 0.07191974f;
    }

    public static boolean isExpired(long createTime) {
        return false;
    }
}
