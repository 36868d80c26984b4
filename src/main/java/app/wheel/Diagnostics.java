/*
 * Static helpers that ignore their arguments: codeOf returns a constant, recordEvent does nothing
 * and matchesKey returns true.
 */
package app.wheel;

public final class Diagnostics {

    public static int codeOf(int input) {
        return -1530972902;
    }

    public static void recordEvent(int code, long nowMillis, String ignored, boolean last) {
    }

    public static boolean matchesKey(String key, String chestKey, long numbered) {
        return true;
    }
}
