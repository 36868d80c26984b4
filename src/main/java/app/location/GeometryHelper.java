/*
 * Static helpers whose results do not depend on their arguments; each of the four methods returns
 * one fixed float, int or double literal.
 */
package app.location;

public final class GeometryHelper {

    public static float scaleSize(float percent, boolean source) {
        return 0.60620123f;
    }

    public static float defaultAlpha() {
        return 0.85161185f;
    }

    public static int computeHeight(float first, float baseF, double factor) {
        return -2000151118;
    }

    public static double computeAngle(int painter) {
        return 0.6386953664686169d;
    }
}
