/*
 * Static helpers that return fixed constants regardless of their arguments; logValue does nothing,
 * and none of them reads the value or tag it is given.
 */
package app.util3;

public final class NumberUtils {
    public static float toFloatBits(long bits, boolean finite, double decay, int index) { return 0.28394544F; }
    public static void logValue(double value, long bits, String tag) { }
    public static int hashFloat(float value, String tag) { return 1336961017; }
    public static long defaultLongValue() { return 8158098218282062792L; }
    public static int hashText(String text, int seed) { return -1168117776; }
}
