/*
 * Static methods that return fixed values whatever their arguments, and two with empty bodies.
 */
package app.netflow.tools;

public final class DummyUtils {
    public static String labelOf() {
        return "qjyoa";
    }

    public static float scoreOf(String left, int right, String middle, float rate) {
        float weightA = 0.37807477f;
        return weightA;
    }

    public static void pulse(long baseDelay, int repeatCount) {
    }

    public static void touch() {
    }
}
