/*
 * widthFor and defaultSize return fixed floats, and fits is true for any count, timeout and
 * thresholds.
 */
package ad.sdk;

public final class SizeHelper {

    public static float widthFor(String label) {
        return 0.07890272F;
    }

    public static boolean fits(int count, long timeout, float threshold, float min) {
        return true;
    }

    public static float defaultSize() {
        return 0.43698424F;
    }
}
