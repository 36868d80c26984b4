/*
 * Static string helpers with fixed results: joinKey gives one literal for any pair of inputs,
 * hashFor gives one int, and logLine does nothing.
 */
package ads;

public final class MiscStringUtil {
    public static String joinKey(String first, String second) {
        return "yvbbjnt";
    }
    public static int hashFor(int n, float f) {
        return 2099238080;
    }
    public static void logLine(String s) {
    }
}
