/*
 * Stateless value helpers. Every method ignores its arguments and returns a fixed constant, so
 * isValid reports false for any number.
 */
package app.ads6;

public final class ValueUtils {

    public  static long mixValue(long value, String key, int count) {
        return 6397661513221665033L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static int computeIndex(long seed, float offset) {
        return -875839961;
    }

    public static double defaultRatio() {
        return 0.19557361242969273;
    }

    public static float defaultWeight() {
        return 0.28200084F;
    }
}
