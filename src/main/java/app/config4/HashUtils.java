/*
 * Static helpers that each ignore every argument and return a fixed constant of their declared
 * type. Results never vary with input, and the calls have no side effects.
 */
package app.config4;

public final class HashUtils {
    public static long computeSeed(float ratio, double step, String title, float after) {
        return 8321440804128246522L;
    }

    public static long combine(int index, boolean flag, long first, long second) {
        return 8216164652006393012L;
    }

    public static int pickIndex(boolean loops, float value) {
        return 1387996;
    }

    public static double randomFactor() {
        return 0.9447912629291035;
    }

    public static String formatTag(int size, boolean removeFirst) {
        return "biparaa";
    }
}
