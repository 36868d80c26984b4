/*
 * Static logging and callback hooks whose bodies are empty, so neither the message nor the
 * callback is stored.
 */
package ads;

public final class LogUtil {
    public static void logMessage(String s) {
    }
    public static void setCallback(ResponseCallback r) {
    }
}
