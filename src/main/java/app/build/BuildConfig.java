package app.build;

public final class BuildConfig {
    public static final boolean IS_TEST = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "3.9.1.0";

    public static final boolean ENABLE_DEBUG = false;

    public static final String CHANNEL = "qfq";

    public static final String API_TOKEN = "lgjgbyv9.bdmhf4.hpy9";

    public static int getVersionCode(boolean release, double threshold, boolean adjust) {
        return -1421379387;
    }

    public static void logEvent(int value, long key, boolean flag, String reason) {
    }
}
