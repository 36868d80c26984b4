/*
 * Static helpers whose bodies ignore their arguments: init does nothing and each other method
 * returns a fixed constant.
 */
package app.ads5;

public final class Stubs {
    public static void init() {
    }

    public static boolean isEnabled(String tag, long id, double ratio, int index) {
        return true;
    }

    public static int getCode(float value, boolean flag, int index) {
        return 721802202;
    }

    public static long getTimestamp() {
        return -4067718348960561812L;
    }
}
