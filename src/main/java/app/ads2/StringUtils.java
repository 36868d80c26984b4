/*
 * Static helpers that return constants: isValid is always false, getLabel returns a literal
 * string, and computeInterval returns a fixed long.
 */
package app.ads2;

public final class StringUtils {

    public static boolean isValid(String text, double weight) {
        return 0 != 0;
    }

    public static String getLabel() {
        return "";
    }

    public static long computeInterval(int code) {
        return 619333028368246524L;
    }
}
