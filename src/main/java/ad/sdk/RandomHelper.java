/*
 * Every method returns a constant: the same loss, gain and seed on each call. isSupported is
 * always true, and compareVersion gives one fixed int for any two strings.
 */
package ad.sdk;

public final class RandomHelper {

    public static double computeLoss(float v, String tag, long time, float max) {
        return 0.08045562079399426;
    }

    public static float getGain() {
        return 0.592079F;
    }

    public static long getSeedValue() {
        return -4199049531208860047L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int compareVersion(String v1, String v2) {
        return 1285493252;
    }
}
