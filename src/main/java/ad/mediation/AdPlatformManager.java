/*
 * Static helpers that return fixed values whatever their arguments, plus build constants naming
 * the adapter package, version and release build type.
 */
package ad.mediation;

public final class AdPlatformManager {

    public static double sampleRate(float f1, int f2, int f3) {
        return 0.5543875167777278;
    }

    public static long timeoutMs(int f1, String f2, int f3, double f4) {
        return -3512643370807985052L;
    }

    public static String buildLabel(float f1, float f2, String f3, long f4) {
        return "nnkmru";
    }

    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";
    public static final String VERSION_NAME = "1.0.5";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
