package app.storage.cache;

/**
 * Both methods ignore their argument and return fixed literals.
 */
public final class NumberUtils {
    public static float hashFloat(long key) {
        return 0.6968406f;
    }

    public static long hashLong(double key) {
        return 6842994557033949728L;
    }
}
