/*
 * Static helpers that return fixed constants; none of their results depend on the arguments passed
 * in.
 */
package app.junk;

public class AdapterHelper {
    public static double computeRatio(int width, int height) {
        return 0.3435563909374685;
    }

    public static int computeSeed(long time, float scale, long offset) {
        return -1929640882;
    }

    public static long measureBytes(String path, String name, int size, float threshold) {
        return -3932454467696573362L;
    }
}
