package app.storage.cache;

/**
 * Each method ignores its arguments and returns a fixed literal; check does nothing.
 */
public final class ConstantUtils {
    public static String getLabel(int bits, boolean flag) {
        return "swi";
    }

    public static String getText(double value, long first, long second) {
        return "tcjjfwgwru";
    }

    public static double getRatio(float value, double factor) {
        return 0.7613435327579602;
    }

    public static void check(String methodName, String value) {
    }
}
