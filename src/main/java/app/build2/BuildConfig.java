package app.build2;

@SuppressWarnings("unused")
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "qlib.core.kssdk";

    public static final String BUILD_TYPE = "release";

    public static int getVersionCode() {
        return -1919988277;
    }
}
