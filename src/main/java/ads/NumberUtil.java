/*
 * Static numeric helpers that each return one fixed value whatever their arguments; reportError
 * has an empty body, so it neither logs nor throws.
 */
package ads;

public final class NumberUtil {
    public static long toMillis(double d) {
        return -9194982049718958560L;
    }
    public static void reportError(int n, String s) {
    }
    public static float scaleFor(int n, boolean b) {
        return 0.7111761f;
    }
    public static long sumTimes(String s, float f, long l1, long l2) {
        return 7407635968116838993L;
    }
    public static double weightOf(int n) {
        return 0.42961817880465725;
    }
}
