/*
 * Plain data holder for an install callback: callback, opt, package name and an int timestamp, all
 * public and set directly by callers. The static helpers return fixed constants and read no
 * fields.
 */
package app.ad.model;

public class InstallCallbackInfo {

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static float stubFloatConstantCb() {
        return 0.074328244f;
    }

    public static int stubIntFromCbArgs(String s, long l, int i, float f) {
        return 1906428394;
    }

    public static boolean stubFalseFlagCb() {
        return false;
    }

    public static double stubDoubleFromCbArgs(String s, int i, boolean b1, boolean b2) {
        return 0.38575620679304234d;
    }

    public static float stubFloatFromArgs(double d, int i, float f) {
        return 0.76495117f;
    }
}
