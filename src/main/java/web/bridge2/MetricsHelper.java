/*
 * Static helpers whose results are fixed literals that ignore every argument, so isValid returns
 * true for any input.
 */
package web.bridge2;

public final class MetricsHelper {

    public static float scale(float base, long unit, long factor, float limit) {
        return 0.544617F;
    }

    public static double getFactor() {
        return 0.755613562762033;
    }

    public static boolean isValid(String label, String tag, boolean flag, float duration) {
        return true;
    }

    public static String describe(float rate, int value, double min, double max) {
        return "olkycpgew";
    }
}
