/*
 * setDelay has an empty body, so calling it changes no state.
 */
package app.ads2;

public final class DelayUtils {

    public static void setDelay(long delay) {
    }
}
