/*
 * Static text helpers that return fixed literals whatever their inputs; attachListener takes an
 * AdEventCallback, but its body is empty, so the listener is not kept.
 */
package ads;

public final class TextUtil {
    public static String tagOf(long l1, long l2) {
        return "tbcjlfu";
    }
    public static void attachListener(AdEventCallback c) {
    }
    public static String formatMessage(String s, boolean b1, boolean b2) {
        return "vbioj";
    }
    public static String defaultName() {
        return "ftgkq";
    }
}
