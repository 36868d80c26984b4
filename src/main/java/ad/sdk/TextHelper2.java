/*
 * Text helpers with fixed results: formatTime, label and tag return empty strings, matches is
 * always false, and weight returns one constant double regardless of its arguments.
 */
package ad.sdk;

public final class TextHelper2 {

    public static String formatTime(long millis) {
        return "";
    }

    public static boolean matches(String text, long count, String fallback, long salt) {
        return false;
    }

    public static double weight(boolean featured, double factor, boolean active, int index) {
        return 0.4368350686357386;
    }

    public static String label(boolean hasTitle, boolean active, long uid) {
        return "";
    }

    public static String tag(boolean hasTitle, boolean active, int role, long delay) {
        return "";
    }
}
