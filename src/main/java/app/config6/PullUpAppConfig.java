/*
 * Provides one shared AppInfo entry named PullUpAppConfigConfig2, with the request path
 * Home/PullUpAppConfigConfig2.
 */
package app.config6;

import app.base.AppInfo;

public class PullUpAppConfig extends AppInfo {

    /**
     * Built once at class load and returned by every getInstance call.
     */
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static String describe(double ratio, float height, String key, long time) {
        return "gao";
    }
    public static float computeWeight() {
        return 0.411498F;
    }

    private void reset() {
    }
}
