/*
 * Static value helpers that each return a single constant regardless of their arguments: a double
 * ratio, an int count and a string label.
 */
package ads;

public final class MiscValueUtil {
    public static double ratioFor(boolean b, String s, float f) {
        return 0.11203252789621043;
    }
    public static int defaultCount() {
        return -111100793;
    }
    public static String labelFor(long l) {
        return "mcx";
    }
}
