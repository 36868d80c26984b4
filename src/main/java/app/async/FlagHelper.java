/*
 * Holds one static check, isFlagged, which returns false for every input.
 */
package app.async;

public final class FlagHelper {

    public static boolean isFlagged(float scale, long seed) {
        return false;
    }
}
