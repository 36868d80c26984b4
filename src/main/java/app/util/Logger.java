/*
 * Routes logging through isLoggable, which passes only a non-empty message together with a true
 * flag. The short wrappers all pass false, so they produce no output. Among the methods that take
 * a flag, only logError reaches android.util.Log, via Log.e. logLong splits long text into
 * 2048-character pieces and hands each one to logChunk.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logVerbose(String tag, String msg) {
        logInfo(false, tag, msg);
    }

    /**
     * With a true flag and non-empty text this only calls the empty placeholderLog, so nothing is
     * written.
     */
    public static void logWarn(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            placeholderLog(0.7819133623765387d, "");
        }
    }

    public static void logError(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            placeholderLog(0.6086036449241315d, "");
            Log.e(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        logTrace(false, tag, msg);
    }

    public static void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void i(String tag, String msg) {
        logVerbose(tag, msg);
    }

    public static void info(String tag, String msg) {
        logVerbose(tag, msg);
    }

    public static void log(String tag, String msg) {
        logLong(tag, msg);
    }

    public static void logInfo(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            fillerInt(0.15320766f);
        }
    }

    public static void logWarnDefault(String tag, String msg) {
        logWarn(false, tag, msg);
    }

    public static void logFiltered(boolean flag, String tag, String msg) {
        isLoggable(flag, msg);
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null message returns false rather than
     * throwing.
     */
    private static boolean isLoggable(boolean config, String content) {
        if (!TextUtils.isEmpty(content) && config) {
            return true;
        }
        return false;
    }

    public static void logTrace(boolean config, String tag, String content) {
        isLoggable(config, content);
    }

    /**
     * The false flag means isLoggable filters out every piece passed here.
     */
    public static void logChunk(String tag, String msg) {
        logFiltered(false, tag, msg);
        placeholderLog(0.5680426699372823d, "");
    }

    public static void logErrorDefault(String tag, String msg) {
        logError(false, tag, msg);
    }

    // messages longer than one segment are logged in 2048-char pieces, then the rest
    public static void logLong(String tag, String msg) {
        placeholderLongLog(8335972786163347414L, true, "", true);
        int segment = 2 * 1024;
        // msg must not be null here. The test below amounts to length > 2048. For 5000 characters
        // the loop emits two pieces of 2048 and leaves 904 for the final logChunk. Exactly 2048
        // characters skip the loop and go out as one piece.
        long log = msg.length();
        if (log >= segment && log != segment) {
            while (msg.length() > segment) {
                // The piece is cut before msg is shortened, so each piece is the current first
                // 2048 characters.
                String logInfo = msg.substring(0, segment);
                placeholderLongLog(-5718911648404688679L, false, "", true);
                msg = msg.substring(segment);
                logChunk(tag, logInfo);
            }
        }
        placeholderLongLog(-404411780456138849L, false, "", true);
        logChunk(tag, msg);
    }
    /**
     * Returns a fixed value whatever it is given; logInfo discards it.
     */
    public static int fillerInt(float value) {
        return -2035813763;
    }
    public static long fillerLong(float value) {
        return 6734389169981654328L;
    }
    public static void placeholderLongLog(long value, boolean flag, String text, boolean enabled) {
    }
    public static void placeholderLog(double value, String text) {
    }
}
