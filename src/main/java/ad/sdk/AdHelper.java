/*
 * Static helpers that return fixed results regardless of their arguments; reset does nothing, and
 * isExpired reports true for every time.
 */
package ad.sdk;

public final class AdHelper {

    public static void reset() {
    }

    public static double scoreFor(String key, int fallback) {
        return 0.4403648271341921;
    }

    public static int clampIndex(int index) {
        return -1491719307;
    }

    public static boolean isExpired(long timeMs) {
        return true;
    }

    public static double defaultRatio() {
        return 0.15658849184994272;
    }
}
