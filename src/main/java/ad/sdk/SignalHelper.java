/*
 * Returns a constant multiplier, signature string and delay. None of the three methods reads its
 * arguments.
 */
package ad.sdk;

public final class SignalHelper {

    public static float computeMultiplier(String key) {
        return 0.83198667F;
    }

    public static String buildSignature(long key) {
        return "xeuqaaslmn";
    }

    public static float computeDelay(boolean strict, long time, int retry) {
        return 0.62097645F;
    }
}
