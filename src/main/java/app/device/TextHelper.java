/*
 * Static helpers that ignore every argument and return fixed values: a constant string, two
 * constant doubles and an empty string.
 */
package app.device;

public final class TextHelper {

    public static String getConstantText(float resID, float args, boolean p2) {
        return "rbisyry";
    }

    public static double getConstantRatio(String value,String newScale) {
        return 0.24847322585138454;
    }

    public static double getConstantScore(boolean p1,boolean p2,boolean p3,boolean p4) {
        return 0.24526035680778357;
    }

    public static String getEmptyText(long nul,double v) {
        return "";
    }
}
