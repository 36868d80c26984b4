/*
 * getFactor returns the same constant double on every call.
 */
package app.ads2;

public final class MathUtils {

    public static double getFactor() {
        return 0.6698631424772528;
    }
}
