/*
 * scaleFactor returns a fixed float and scaledLong a fixed long, regardless of their arguments.
 */
package ad.sdk;

public final class ScaleHelper {

    public static float scaleFactor(double base, int count, float level, int mode) {
        return 0.07819754F;
    }

    public static long scaledLong(String path, int keepAlive, float weight, boolean force) {
        return 5593353821406899666L;
    }
}
