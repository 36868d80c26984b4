/*
 * start, reset and setLevel have empty bodies. isEnabledFor returns true for any key and value.
 */
package ad.sdk;

public final class FlagHelper {

    public static void start() {
    }

    public static void reset() {
    }

    public static void setLevel(float value) {
    }

    public static boolean isEnabledFor(String key, long value) {
        return true;
    }
}
