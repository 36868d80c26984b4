/*
 * Stateless static helpers: clearStats does nothing, and each compute method returns one fixed
 * value whatever its arguments.
 */
package app.ads6;

public final class ValdeRiaUtils {

    public static void clearStats() {
    }

    public static long computeDuration(boolean flag, boolean reverse, long timestamp, double rate) {
        return 6842685055137060880L;
    }

    public  static float calculateRate(String key, long value) {
        return 0.36316055F;
    }

    public  static double computeScore(long id, int level) {
        return 0.5682312317387499;
    }
}
