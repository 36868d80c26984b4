/*
 * Build metadata constants: a release build with debug off, version 1.4.0 with code 140; touch has
 * an empty body.
 */
package build.info;

public final class VersionInfo {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "140";
    public static final String PACKAGE_KEY = "kxoacd5.itosopmn2.lgpidlicd9";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.4.0";

    public static void touch(long key, int offset) {
    }
}
