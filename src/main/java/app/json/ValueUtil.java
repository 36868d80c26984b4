/*
 * Both helpers ignore their arguments: one returns a fixed int, the other false.
 */
package app.json;

public final class ValueUtil {

    public static int hashKey(String key, float value, long seed, boolean flag) {
        return -842006760;
    }

    public static boolean compareScores(float a, float b) {
        return false;
    }

}
