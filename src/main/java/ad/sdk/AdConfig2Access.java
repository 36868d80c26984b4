/*
 * Static helpers that ignore their arguments and return fixed values, while pause does nothing.
 * AdConfig2's public constructor takes an instance of this type but does not read it.
 */
package ad.sdk;

public class AdConfig2Access {

    public static double scaleBy(double ratio, boolean negative) {
        return 0.23975831068620856;
    }

    public static double ratioValue() {
        return 0.3095603467515008;
    }

    public static long hashOf(double factor, String prefix, boolean flag, long seed) {
        return 3355606362373257168L;
    }

    public static void pause(int ms, float variance) {
    }

    public static int compareKeys(String left, String right) {
        return -2052151451;
    }
}
