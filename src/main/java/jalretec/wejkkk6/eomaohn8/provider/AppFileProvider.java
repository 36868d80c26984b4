/*
 * Extends FileProvider without overrides, so file sharing works as in FileProvider. The static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package jalretec.wejkkk6.eomaohn8.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void logMetric(int code, float value, String tag) {
    }

    public static double computeRatio(long start, int count, double base, long end) {
        return 0.5348197653700522d;
    }

    public static boolean isEnabled(boolean flag, String name, int level, double weight) {
        return true;
    }
}
