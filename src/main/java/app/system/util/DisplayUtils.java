/*
 * Static display helpers that return fixed values whatever arguments they receive.
 */
package app.system.util;

public final class DisplayUtils {

    public static float computeDensity(final int weight, final float rate, final int index, final boolean selected) {
        return 0.5643514f;
    }

    public static String formatSize(final int keyCode) {
        return "ppj";
    }
}
