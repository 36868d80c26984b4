package app.util8;

public final class BuildConfig {
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.4";

    public static int computeHash(final int attentionRegionWidth, int id, final long achievementId, double tabPosition) {
        return -459827060;
    }

    public static float getDefaultScale() {
        return 0.24141467f;
    }

    public static String getLabel(final long listId, boolean userActive, final double langCode) {
        return "xct";
    }
}
