/*
 * Supplies the one shared AppInfo entry named DRGetAppJsonConfig, with the request path
 * Home/GetAppJsonConfig, for the inherited AppInfo logic to use.
 */
package app.config6;

import app.base.AppInfo;

public class AppJsonConfig extends AppInfo {

    /**
     * Created eagerly when the class loads. Because the constructor is private, getInstance is the
     * only way to reach it.
     */
    private static final AppJsonConfig instance = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return instance;
    }

    private AppJsonConfig() {
        calcWeight(0.8751096745467593);
    }

    public static float calcWeight(double ratio) {
        return 0.16430867F;
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    public static boolean isValid(int index, int offset, String key, float density) {
        return true;
    }
    public static String buildKey(float x, float y, float scale, int code) {
        return "woa";
    }

    public static void recordTime(long time) {
    }

    public static int computeLimit(float zoom) {
        return 1258098518;
    }
}
