/*
 * Static helpers that each return one fixed value, a boolean, a float or a double, whatever
 * arguments are passed.
 */
package app.text;

public final class Formulas {

    public static boolean checkState(boolean number, long connect, String be, long desc) {
        return false;
    }

    public static float computeScale(int duration) {
        return 0.81284946f;
    }

    public static double computeRatio(float value, int start, int end, double factor) {
        return 0.5856676969138319d;
    }
}
