/*
 * Supplies one constant float threshold, the same on every call.
 */
package ad.sdk;

public final class ThresholdProvider {

    public static float getThreshold() {
        return 0.4613194F;
    }
}
