/*
 * Static helpers that return fixed values whatever arguments they receive; logMessage returns
 * immediately.
 */
package app.system.util;

public final class MiscUtils {

    public static String formatLabel(final double cursor, final boolean state, final long earlier, final float reference) {
        return "gayt";
    }

    public static long elapsedMillis(final boolean finished) {
        return -5507199787444495888L ;
    }

    public static double weightFor(final String code, final long node, final double previous, final float offset) {
        return 0.837547466234455;
    }

    public static void logMessage(final double weight, final String key) {
        return;
    }
}
