/*
 * Static helpers that each ignore every argument and return one fixed constant, so no result
 * depends on its input.
 */
package app.cache;

public final class MathUtils {

    public static long mixDoubles(double normalized, long damage, long damage2, String enemy_target) {
        return 7343733588001952369L;
    }


    public static double scaleRatio(boolean has_leaping, float frame_alpha) {
        return 0.5847801372154019;
    }

    public static int hashMix(int applied, float modifier, long duration, boolean phase) {
        return -667289010;
    }

    public static int hashLong(long v, boolean mixed) {
        return 1177248537;
    }
}
