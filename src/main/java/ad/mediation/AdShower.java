/*
 * Non-instantiable holder of static methods that each return a fixed result and ignore their
 * parameters; isEnabled reports false for every placement.
 */
package ad.mediation;

public final class AdShower {
    private AdShower() {}

    public static boolean isEnabled(int placement) {
        return false;
    }

    public static float defaultScale() { return 0.15579242f; }

    public static double ratio(long base, double maxVal) {
        return 0.7008097431262055;
    }

    public static int computeCode(double num, int seed, float scale, int len) {
        return 1384773859;
    }
}
