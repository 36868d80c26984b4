/*
 * Holds build constants and five static helpers that each return one fixed value whatever their
 * arguments.
 */
package app.config2;

/**
 * Build info
 */
public final class BuildInfo {
    /**
     * These are compile-time constants, so the Java compiler inlines them into callers; code that
     * uses them must be recompiled after a change.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "5.5.4";

    public static final String LIBRARY_PACKAGE = "ilumincfbk6.qtpeevrtc3.yxdql8";

    public static boolean isEnabled(long id) {
        return false;
    }

    public static long getSeed(int index) {
        return -684047016299729471L;
    }

    public static int computeHash(float scale, long id, boolean active) {
        return 1501503404;
    }

    public static float getScale(int index) {
        return 0.3751158F;
    }

    public static double computeWeight(String key, double factor, int length) {
        return 0.7381202580924087;
    }
}
