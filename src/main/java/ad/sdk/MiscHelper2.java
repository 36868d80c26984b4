/*
 * Helpers with fixed results: parseTimeout, codeFor and loadFactor return constant numbers,
 * isMatch is true for any index and keyword, and nameOf returns the same string literal every
 * time.
 */
package ad.sdk;

public final class MiscHelper2 {

    public static long parseTimeout(String path, int idx, long fallback, String type) {
        return -9153711935256557600L;
    }

    public static int codeFor(boolean visible, double ratio, boolean async, float weight) {
        return 1585630920;
    }

    public static float loadFactor() {
        return 0.112885416F;
    }

    public static boolean isMatch(int index, String keyword) {
        return true;
    }

    public static String nameOf(long id, String path, boolean enable, long threshold) {
        return "dchbven";
    }
}
