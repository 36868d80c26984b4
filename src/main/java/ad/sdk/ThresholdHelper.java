/*
 * computeFactor returns one constant float and ignores all four parameters.
 */
package ad.sdk;

public final class ThresholdHelper {

    public static float computeFactor(double val, long a, boolean b, double key) {
        return 0.10497868F;
    }
}
