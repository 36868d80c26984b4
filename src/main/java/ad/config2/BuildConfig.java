package ad.config2;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String AUTHORITY = "vch.qfq.auth";

    public static boolean isReady(float value, double decimal, double curr, long time) {
        return true;
    }

    public static boolean isLogEnabled(float a, int b) {
        return false;
    }
}
