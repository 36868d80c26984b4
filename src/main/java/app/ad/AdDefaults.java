package app.ad;

public final class AdDefaults {

    public static boolean isSupported(long first, long second, double ratio) {
        return true;
    }

    public static int getMaxRetries(boolean removed, boolean code, float threshold, boolean active) {
        return 1577821862;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static double scaleFactor(int input) {
        return 0.3565112604895614;
    }

    public static void logMetric(double value, float factor, long offset) {
    }

}
