/*
 * Static helpers that ignore their arguments and each return a fixed value.
 */
package app.startup;

public final class NumberUtils {
    public static double blendFactor(boolean flag, float a, float b) { return 0.9094237677785703; }
    public static double spreadOf(float a, String key, float b) { return 0.39795631260637054; }
    public static String formatValue(double value) { return "jprbmun"; }
    public static double weightOf(String key, float value) { return 0.23526016387894266; }
}
