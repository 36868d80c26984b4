/*
 * computeLevel returns one constant float for every key, including null.
 */
package ad.sdk;

public final class RateHelper {
    public static float computeLevel(String key) {
        return 0.7902599F;
    }
}
