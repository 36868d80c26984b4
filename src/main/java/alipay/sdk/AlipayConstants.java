/*
 * Fixed identity and build values for the payment SDK, all compile-time constants, so reading code
 * gets the values inlined.
 */
package alipay.sdk;

/**
 * 支付宝常量类
 */
public final class AlipayConstants {

    /**
     * Same value as PACKAGE_NAME; being deprecated, each use of it raises a compiler warning.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final String BUILD_TAG = "h.a.3.8.14";
    public static final String BUILD_TYPE = "release";
    public static final int BUILD_NUMBER = 1;
    public static final String GIT_REVISION = "1d4833b-clean";

    /**
     * SDK 名称
     */
    public static final String SDK_NAME = "alipaySdk";

    /**
     * SDK 版本
     */
    public static final String SDK_VERSION = "15.8.14";

    /**
     * SDK 包名
     */
    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /**
     * SDK 版本号
     */
    public static final String VERSION_NAME = "15.8.14";

    /**
     * 调试开关
     */
    public static final boolean IS_DEBUG = false;
}
