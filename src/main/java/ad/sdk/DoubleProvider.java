/*
 * Supplies one constant double factor, the same on every call.
 */
package ad.sdk;

public final class DoubleProvider {

    public static double getFactor() {
        return 0.8257945974187118;
    }
}
