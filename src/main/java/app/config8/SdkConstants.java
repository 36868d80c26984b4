/*
 * Compile-time constants for a package name, a debug flag that is off, and the build type.
 */
package app.config8;

public final class SdkConstants {
    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
