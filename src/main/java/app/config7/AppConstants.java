package app.config7;

/**
 * 应用内部共享常数。
 */
public final class AppConstants {

    /**
     * 站点名称。
     */
    public static final String SOURCE_NAME = "gather";

    /**
     * 项目包名。
     */
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 项目版本。
     */
    public static final String VERSION_NAME = "5.6.3.3";

    /**
     * 调试开关。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型，例如 debug 或 release。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 远程配置接口路径。
     */
    public static final String CONFIG_PATH = "/api/v3/config";

    /**
     * 遗留的包名常量。
     * @deprecated 使用 {@link #PACKAGE_NAME} 代替。
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;

    /** API 版本。 */
    public static final String API_VERSION = "3";

    /** 版本号。 */
    public static final int VERSION_CODE = 5633;
}
