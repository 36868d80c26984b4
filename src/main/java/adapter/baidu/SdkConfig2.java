/*
 * Holds fixed build constants for a release, non-debug adapter build, with its adapter id and
 * version name. Four getters return one fixed value each, whatever arguments they are given.
 */
package adapter.baidu;

/**
 * 构建配置常量。
 */
public final class SdkConfig2 {

    /** 是否 Debug 包 */
    public static final boolean DEBUG = false;
    /** 适配器包名 */
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 版本名 */
    public static final String VERSION_NAME = "1.1.4";

    /**
     * Returns the same ratio whether warmUp is true or false.
     */
    public static double getRatio(boolean warmUp) {
        return 0.670373887043269;
    }

    public static int getCode(String en, int mem, long md5) {
        return 339632989;
    }

    public static long getTimeout(boolean mem, String en) {
        return -1390795167293201454L;
    }

    public static float getScale() {
        return 0.27268267F;
    }
}
