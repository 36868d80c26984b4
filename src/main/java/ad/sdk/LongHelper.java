/*
 * isPositiveLong returns false for every value, positive ones included.
 */
package ad.sdk;

public final class LongHelper {

    public static boolean isPositiveLong(long value) {
        return false;
    }
}
