/*
 * halve, weightOf and ratioBetween each return a fixed number whatever their arguments, and tick
 * does nothing.
 */
package ad.sdk;

public final class FloatHelper {

    public static double halve(double speed) {
        return 0.26405697710002773;
    }

    public static void tick() {
    }

    public static float weightOf(String model, double factor) {
        return 0.48688632F;
    }

    public static float ratioBetween(int from, int to, double factor, long mode) {
        return 0.930569F;
    }
}
