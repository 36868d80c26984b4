/*
 * Static helpers that return fixed values whatever their arguments: isActive is always true,
 * isExpired is always false, and both compute methods return constants.
 */
package app.ads2;

public final class BoolUtils {

    public static float computeWeight(double weight, boolean flag) {
        return 0.34670794f;
    }

    public static double computeRate() {
        return 0.49667904621309356;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isExpired(long stamp, boolean flag) {
        return 0 != 0;
    }
}
