/*
 * Static wrappers over android.util.Log that put a fixed prefix in front of every tag before
 * writing, so all of this app's entries share one recognizable tag start. Each method builds its
 * tag through the private tag helper and returns whatever the matching Log call returns, which for
 * the write methods is the number of bytes written.
 */
package app.log;

import android.util.Log;

public class LogUtil {

    /**
     * These level values equal the android.util.Log priority constants, VERBOSE 2 up to ASSERT 7,
     * so they can be passed straight to println and isLoggable.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private so the class is never instantiated, since every member is static.
     */
    private LogUtil() {
    }

    public static int debug(String str, String str2) {
        return Log.d(tag(str), str2);
    }

    public static int verbose(String str, String str2) {
        return Log.v(tag(str), str2);
    }

    public static int debug(String str, String str2, Throwable th) {
        return Log.d(tag(str), str2, th);
    }

    public static int verbose(String str, String str2, Throwable th) {
        return Log.v(tag(str), str2, th);
    }

    public static int info(String str, String str2) {
        return Log.i(tag(str), str2);
    }

    public static int warn(String str, String str2) {
        return Log.w(tag(str), str2);
    }

    public static int info(String str, String str2, Throwable th) {
        return Log.i(tag(str), str2, th);
    }

    public static int warn(String str, String str2, Throwable th) {
        return Log.w(tag(str), str2, th);
    }

    public static int warn(String str, Throwable th) {
        return Log.w(tag(str), th);
    }

    public static int error(String str, String str2) {
        return Log.e(tag(str), str2);
    }

    public static int error(String str, String str2, Throwable th) {
        return Log.e(tag(str), str2, th);
    }

    public static int wtf(String str, String str2) {
        return Log.wtf(tag(str), str2);
    }

    public static int wtf(String str, String str2, Throwable th) {
        return Log.wtf(tag(str), str2, th);
    }

    public static int wtf(String str, Throwable th) {
        return Log.wtf(tag(str), th);
    }

    public static String getStackTrace(Throwable th) {
        return Log.getStackTraceString(th);
    }

    /**
     * The level i is passed through unchanged as the Log priority, so callers should use one of
     * the LEVEL_ constants.
     */
    public static int println(int i, String str, String str2) {
        return Log.println(i, tag(str), str2);
    }

    /**
     * Like the logging methods, this checks the prefixed tag, so the tag tested is the tag written.
     */
    public static boolean isLoggable(String str, int i) {
        return Log.isLoggable(tag(str), i);
    }

    /**
     * This is plain string concatenation, so the tag "Net" becomes "_V_Net", and a null tag
     * becomes "_V_null" instead of failing.
     */
    private static String tag(String str) {
        return TAG_PREFIX + str;
    }
}
