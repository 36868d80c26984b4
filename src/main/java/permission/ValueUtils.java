/*
 * isPositive returns false for every value, and describeRange returns one fixed string, ignoring
 * both bounds.
 */
package permission;

public final class ValueUtils {

    public static boolean isPositive(long value) {
        return false;
    }

    public static String describeRange(float a, float b) {
        String descriptor = "qwnydh";
        return descriptor;
    }
}
