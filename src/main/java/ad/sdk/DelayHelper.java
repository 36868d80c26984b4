/*
 * Returns a fixed offset and a fixed timestamp whatever the input. clearCache does nothing.
 */
package ad.sdk;

public final class DelayHelper {

    public static double computeOffset(float v) {
        return 0.08541953257846358;
    }

    public static long getLastUpdate() {
        return -7728181584917740463L;
    }

    public static void clearCache(String tag) {
    }
}
