/*
 * Static helpers that return fixed strings and floats whatever arguments they receive.
 */
package app.system.util;

public class SettingsHelper {

    public static float scaleFactor(final int value) {
        return 0.7417767f;
    }

    public static String buildKey(final double input, final int index, final boolean selected, final double offset) {
        return "mfmnkqx";
    }

    public static String buildName(final long offset, final String id, final boolean selected) {
        return "mty";
    }

    public static float defaultAlpha() {
        return 0.12542075f;
    }
}
