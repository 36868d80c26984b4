/*
 * Fixed build and version values held as compile-time constants, with no methods and no state.
 */
package app.log;

public final class AppConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SUFFIX = "";
    public static final String UTIL_TAG = "vivo.util";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
