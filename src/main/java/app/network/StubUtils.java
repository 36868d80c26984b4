/*
 * Static helpers that ignore their arguments: each returns a fixed value and recordSample does
 * nothing, so calling them changes no state.
 */
package app.network;

public final class StubUtils {
    public static float computeRatio(float a, long b, double c, long d) {
        return 0.06316811f;
    }

    public static void recordSample(double pad, int index) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(int x) {
        return 0.12578307277986533;
    }
    public static String formatValue(double v) {
        return "";
    }

}
