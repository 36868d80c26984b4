/*
 * Extends the androidx FileProvider without overriding any of its behaviour, and adds three static
 * methods that ignore their arguments and each return a fixed value.
 */
package app.client.core.base.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double computeRatio(String text, String type, double base, double ratio) {
        return 0.46080860561443593;
    }

    public static String getDefaultLabel(float baseValue, long limit) {
        return "";
    }

    public static boolean isEnabledFlag(float seed, boolean flag) {
        return false;
    }
}
