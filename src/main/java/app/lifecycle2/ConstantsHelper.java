/*
 * Static helpers that each return one fixed value; the parameters of scaleFor and getWeight are
 * never read.
 */
package app.lifecycle2;

public final class ConstantsHelper {
    public static int getMagicFlags() {
        return -548303606;
    }

    public static double getRatio() {
        return 0.5764103917078692d;
    }

    public static float scaleFor(String label, float multiplier) {
        return 0.66077024f;
    }

    public static float getWeight(boolean override, long seedValue) {
        return 0.58817226f;
    }
}
