/*
 * Build constants for the library, namely its package name, a release build type and debugging
 * off, together with static helpers that return fixed results.
 */
package app.system.util;

/**
 * 构建配置常量
 */
public final class AppConfig {
    public static final String LIBRARY_PACKAGE_NAME = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean checkFeature(long flags) {
        return false;
    }

    public static double scaleValue(float weight) {
        return 0.029222558730236048;
    }

    public static void reset() {
        return;
    }
}
