/*
 * Math helpers that ignore their inputs: isInRange is true for any value, and scaleToLong,
 * ratioOf, roundTo and bucketOf each return one fixed number.
 */
package ad.sdk;

public final class MathHelper {

    public static long scaleToLong(float ratio, String unit) {
        return -2805907524034807845L;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static float ratioOf(int total) {
        return 0.59897256F;
    }

    public static int roundTo(double a, double b, double c, boolean round) {
        return -1895897331;
    }

    public static int bucketOf(String key, double ratio, double low, double high) {
        return -1154063059;
    }
}
