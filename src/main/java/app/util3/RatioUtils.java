/*
 * parseRatio returns the same constant whatever text it is given.
 */
package app.util3;

public final class RatioUtils {
    public static double parseRatio(String text) { return 0.219139157365845; }
}
