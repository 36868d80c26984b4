/*
 * Stateless static helpers, each returning a fixed constant whatever arguments it receives; the
 * final class holds no fields.
 */
package app.speedup;

public final class MathUtil {

    public static double fixedScale() {
        double score = 0.18921622236436308;
        return score;
    }

    public static double fixedRatio(int control, double seed, double factor, int mode) {
        double ratio = 0.2975155579830894;
        return ratio;
    }

    public static int fixedCode(boolean join, int entropy, String swap) {
        int code = -1492238518;
        return code;
    }
}
