/*
 * encode always returns an empty string and record does nothing, while normalize and counter each
 * return a fixed number regardless of their arguments.
 */
package ad.sdk;

public final class DataHelper {

    public static String encode(long elapsed, int limit, double speed) {
        return "";
    }

    public static void record(double path, int priority, boolean asc) {
    }

    public static double normalize(double score) {
        return 0.9692297735588429;
    }

    public static int counter() {
        return -467130496;
    }
}
