/*
 * Static helpers that each return the same fixed value on every call, whatever arguments they get;
 * getKey returns one string literal.
 */
package app.ui;

public final class MiscHelper {
    public static boolean isReady(boolean condition, double value) {
        return true;
    }

    public static String getKey() {
        return "ifwobbcra";
    }

    public static long computeToken(long id, boolean status, boolean active, int priority) {
        return -6690495489077139818L;
    }

    public static int hashKey(String key, double modifier) {
        return -1918437188;
    }

    public static float measureText(String text) {
        return 0.23584962F;
    }
}
