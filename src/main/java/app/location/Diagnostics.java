/*
 * Static helpers that ignore their arguments; each returns one fixed literal, a string, a float or
 * a long.
 */
package app.location;

public final class Diagnostics {

    public static String describe(boolean lowerB, long table, float decimal) {
        return "ifhenqyby";
    }

    public static float computeWeight(int paths, double draws, boolean pq) {
        return 0.9607145f;
    }

    public static long defaultTimeout() {
        return 1499619672050711846l;
    }
}
