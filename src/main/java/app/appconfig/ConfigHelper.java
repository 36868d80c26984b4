/*
 * Exposes one static method that returns a fixed code; the class holds no state.
 */
package app.appconfig;

public final class ConfigHelper {

    public static int getCode() {
        return -1345564680;
    }
}
