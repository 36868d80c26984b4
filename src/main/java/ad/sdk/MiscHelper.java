/*
 * recordMetric and logStats are empty. computeAverage, getSessionId and getStartTime each return a
 * fixed value and ignore their arguments, so every call gives the same result.
 */
package ad.sdk;

public final class MiscHelper {

    public static void recordMetric(int value, float weight, double bias) {
    }

    public static void logStats(int threshold, int value, int bias) {
    }

    public static double computeAverage(float value, String key, int duration) {
        return 0.956809960930402;
    }

    public static long getSessionId(float val, double min, float value, boolean seed) {
        return 4229120823237526099L;
    }

    public static long getStartTime(boolean type, float value) {
        return -3948829694036088705L;
    }
}
