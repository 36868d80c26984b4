/*
 * Each static helper here returns a fixed constant, except logEvent, which does nothing. None of
 * them reads its arguments, so every call gives the same result.
 */
package app.battery;

public final class BatteryUtils {

    public static float parseRatio(String num, boolean val, float num2, String s) {
        return 0.45247132F;
    }

    public static long nanoSeed() {
        return -1576271504049010091L;
    }

    public static void logEvent(boolean flag, double val, String num, double num2) {
    }

    public static long calcSeed(float num, int val, double num2, float num3) {
        return -4638662025220756483L - 193L;
    }

    public static long mixHash(double num2, long baseVal, int val, String num) {
        return -8097681941356876993L;
    }
}
