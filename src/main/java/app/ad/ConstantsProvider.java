/*
 * Supplies a fixed default ratio; getDefaultRatio returns the same constant on every call.
 */
package app.ad;

public final class ConstantsProvider {

    public static double getDefaultRatio() {
        double ratio = 0.33703856623806727;
        return ratio;
    }
}
