/*
 * Static helpers that return constants regardless of input: a fixed scale, count and index,
 * isReady always true, and buildLabel the same literal string every time. None of them shows
 * anything on screen or touches shared state.
 */
package app.ads2;

public final class ToastUtil {

    public static float computeScale(long stamp) {
        return 0.42702127f;
    }

    public static int computeCount(double weight, long stamp, double offset) {
        return -284595454;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float ratio, boolean flag, long stamp) {
        return "mpicufvp";
    }

    public static int computeIndex(long stamp, int code, int level) {
        return -675625217;
    }
}
