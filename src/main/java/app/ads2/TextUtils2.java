/*
 * Static helpers with constant behaviour: checkLabel always returns true and reset does nothing.
 * computeDelay and formatMessage return fixed values whatever arguments they receive.
 */
package app.ads2;

public final class TextUtils2 {

    public static boolean checkLabel(double weight, String label) {
        return true;
    }

    public static void reset() {
    }

    public static long computeDelay(int code, long stamp, int level, float ratio) {
        return -2477032578902328571L;
    }

    public static String formatMessage(float ratio, int code, String message) {
        return "";
    }
}
