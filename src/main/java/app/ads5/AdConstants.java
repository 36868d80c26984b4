/*
 * Holds five static methods, each returning a fixed literal whatever arguments it receives; none
 * reads or changes any state, so results never vary between calls.
 */
package app.ads5;

public final class AdConstants {

    public static int getStatusCode() {
        return -1607051645;
    }

    public static String getLabel(int i) {
        return "";
    }

    public static long computeSeed(float f) {
        return -3268033369709536786L;
    }

    public static long computeToken(boolean z, boolean z1, float f) {
        return -8548197497714923799L;    }

    public static int computeIndex(double d, float f, int i) {
        return -2006673858;
    }
}
