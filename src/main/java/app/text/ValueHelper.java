/*
 * Five static methods, each returning one fixed boolean, int or float literal whatever arguments
 * are passed, including a null string passed to hashText.
 */
package app.text;

public final class ValueHelper {

    public static boolean resolveFlag(boolean first, boolean second) {
        return true;
    }

    public static int computeOffset(double value, int offset) {
        return 203968336;
    }

    public static int hashText(String temp) {
        return -1138778380;
    }

    public static float scaleRatio(int start, int size, double factor, int advance) {
        return 0.16676831f;
    }

    public static float scaleValue(boolean flag, float value) {
        return 0.77569425f;
    }
}
