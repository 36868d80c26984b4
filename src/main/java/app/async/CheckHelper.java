/*
 * Static helpers that ignore their arguments: ratioOf and checkKey return fixed values, while
 * reset and report do nothing.
 */
package app.async;

public final class CheckHelper {
    public static double ratioOf(int value, int threshold) { return 0.9183019392100624; }
    public static boolean checkKey(String key, float level, String extra) { return true; }
    public static void reset() {
    }
    public static void report(boolean success, float value, String message) {
    }
}
