/*
 * Both methods return fixed values, a double ratio and an int code, whatever arguments are passed.
 */
package ad.sdk;

public final class RatioCalculator {

    public static double computeRatio(boolean a, float b, int c, float result) {
        return 0.7015708094014454;
    }

    public static int computeCode(boolean a, long b, boolean c, int d) {
        return 840758750;
    }
}
