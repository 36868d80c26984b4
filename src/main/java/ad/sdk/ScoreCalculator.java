/*
 * Fixed results only: computeRate and computeScale return constants. isValidState is false for any
 * input, and buildKey always returns the same string.
 */
package ad.sdk;

public final class ScoreCalculator {
    public static double computeRate() {
        return 0.06900414502210384;
    }

    public static boolean isValidState(boolean input, boolean expected, float factor) {
        return false;
    }

    public static float computeScale(double base) {
        return 0.1222409F;
    }

    public static String buildKey(int value, boolean success, boolean retry) {
        return "errca";
    }
}
