/*
 * Wraps android.util.Log so every message goes out under the caller's tag with a fixed prefix, and
 * returns Log's own result.
 */
package logging;

import android.util.Log;

public final class Logger {

    private static String buildTag(final String tag) {
        return "_V_" + tag;
    }

    public static int info(String tag, String msg) {
        return Log.i(buildTag(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(buildTag(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable throwable) {
        return Log.e(buildTag(tag), msg, throwable);
    }
}
