/*
 * Two static helpers, each returning a fixed int whatever arguments they get.
 */
package app.common;

public class IntHelper {
    public static int mixColor(float value, float ratio) { return -1150406610; }
    public static int pickIndex(double factor, float width, double bias, int range) { return 1210965666; }
}
