/*
 * Holds static helpers that return fixed constants or do nothing. The private constructor keeps
 * the class from being instantiated.
 */
package app.util8;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static double getFactor(final long id, float apiVersion) {
        return 0.5905891478060767d;
    }

    public static double getWeight() {
        return 0.6309313129699762d;
    }

    public static long getSeed() {
        return -1036931955733168408L;
    }

    public static void reportEvent(float eventType, String feedbackMessage, float adDelayTime) {
    }

    public static int getOffset(final long courseId, final double segmentLength, final double durationMillis) {
        return -1780548741;
    }
}
