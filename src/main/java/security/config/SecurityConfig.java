package security.config;

/**
 * Compile-time constants are inlined into callers, so changing one means rebuilding them.
 */
public final class SecurityConfig {
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TRACE = false;
    public static final String DEVICE_MODULE = "net.security.device";
    public static final String MODULE_VERSION = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    public static final String EMPTY_VALUE = "";
    public static final String RELEASE_FLAVOR = "antiADCheatRelease";

    @Deprecated
    public static final String LEGACY_DEVICE_MODULE = "net.security.device";
}
