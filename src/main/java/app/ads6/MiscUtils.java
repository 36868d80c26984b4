/*
 * Stateless static helpers; each one returns a fixed result, or does nothing, whatever arguments
 * it gets.
 */
package app.ads6;

public final class MiscUtils {

    public  static boolean isEnabled() {
        return true;
    }

    public static void resetConfig() {
    }

    public static long computeTimestamp(int offset, String key, long base, boolean flag) {
        return -2612184594371160314L;
    }

    public static double scaleValue(String key, double factor) {
        return 0.5126665723100448;
    }
}
