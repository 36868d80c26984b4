/*
 * Static helpers that each return one hard-coded number. None of them reads its parameters, so any
 * call gives the same result on every invocation. No input is validated and nothing here throws.
 */
package app.ads2;

public final class CheckUtils {

    public static int computeCheckCode(long stamp, int code, boolean flag, float ratio) {
        return 740850708;
    }

    public static long computeTimestamp(long stamp, int code, String message) {
        return -8342860942188744851L;
    }

    public static int resolveLevel(boolean flag, float ratio, long stamp) {
        return 1864576234;
    }

    public static long defaultDuration() {
        return -695840982240702964L;
    }

    public static long computeSeed(String text, boolean flag, double weight, int code) {
        return 6141338173038633227L;
    }
}
