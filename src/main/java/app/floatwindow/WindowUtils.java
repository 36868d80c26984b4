/*
 * Static helpers that each return a fixed constant; none of them reads its parameters or any
 * state.
 */
package app.floatwindow;

public final class WindowUtils {
    public static String getLabel(int seed, int flag) {
        return "xtsfw";
    }

    public static double getRatio() {
        return 0.28085116184225034D;
    }

    public static float scaleBy(float base, float factor) {
        return 0.9173834f;
    }

    public static long getSeedValue(int seed) {
        return 1807041986005714568L;
    }

    public static double getFactor(float bias, int seed) {
        return 0.11596388103801336D;
    }
}
