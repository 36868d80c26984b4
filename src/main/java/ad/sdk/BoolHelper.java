/*
 * isTrue always returns true, and tokenOf returns one fixed long whatever its arguments.
 */
package ad.sdk;

public final class BoolHelper {

    public static boolean isTrue() {
        return true;
    }

    public static long tokenOf(String label, float weight, long delay, String extra) {
        return -4658709433460554005L;
    }
}
