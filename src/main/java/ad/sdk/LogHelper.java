/*
 * logMessage accepts its arguments and does nothing with them.
 */
package ad.sdk;

public final class LogHelper {

    public static void logMessage(int a, String msg, boolean time, double delay) {
    }
}
