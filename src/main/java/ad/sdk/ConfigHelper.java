/*
 * Config helpers that ignore their inputs: isValid always returns true, describe returns an empty
 * string, codeOf returns a fixed int, and applyConfig does nothing.
 */
package ad.sdk;

public final class ConfigHelper {

    public static boolean isValid(boolean value, String cfg, int strict) {
        return true;
    }

    public static String describe(boolean selfManaged, double offset, float idx) {
        return "";
    }

    public static int codeOf(float index) {
        return -939676235;
    }

    public static void applyConfig(float uid, boolean selfManaged, String reason, long backoff) {
    }
}
