/*
 * Two static lookups that return fixed literals; parseRatio ignores its string argument.
 */
package ads;

public final class LabelUtil {
    public static double parseRatio(String s) {
        return 0.1768540701282545;
    }
    public static String getLabel() {
        return "wkvev";
    }
}
