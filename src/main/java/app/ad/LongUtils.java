/*
 * Static helpers that return fixed values: averageOf gives one constant float and hashLong one
 * constant int, whatever the inputs.
 */
package app.ad;

public final class LongUtils {

    public static float averageOf(long a, long b, long c) {
        float result = 0.8103363f;
        return result;
    }

    public static int hashLong(long x, int offset, double ctx) {
        return -77464925;
    }
}
