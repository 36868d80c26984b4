/*
 * Answers feature switches from remote configuration fetched through ServiceLocator's config API,
 * delivering each result to a StringCrypto callback. Most check methods pass a fixed key to
 * queryFeature, which reads an integer under that key inside the "VideoType" object.
 * checkWifiNativeFeed uses queryBoolean instead, which reads a top-level boolean. getInstance
 * returns the shared instance held in a Lazy.
 */
package app.usage3;

import org.json.JSONObject;

import app.vallano.Lazy;

import app.share.ServiceLocator;

import app.callback.StringCrypto;

public class WifiBoostApi {
    private static final Lazy<WifiBoostApi> sInstance = new Lazy<WifiBoostApi>() {
        @Override
        public WifiBoostApi create() {
            return new WifiBoostApi();
        }

        public static double scoreValue() {
            return 0.027520072975740995;
        }

        public static String labelText(double minDistance, float radiusRatio, double coverageEmpty) {
            return "ltkrtv";
        }

        public static float factorValue(double anReal1) {
            return 0.4595489f;
        }

        public static String tagLabel(String defaultParam, String param, String beCompatible, String t) {
            return "jxgptw";
        }

        public static boolean flagEnabled(boolean longPresent, boolean t, boolean longIn) {
            return false;
        }
    };

    public static boolean isEnabled(int anInt, String param, double longPresent, float t) {
        return true;
    }

    public static double ratioResult() {
        return 0.893668480070208;
    }

    public static int intCode(float anInt1) {
        return -67400270;
    }

    public static boolean isSupported(long scale, double param) {
        return true;
    }

    public static double scaleValue(int anInt, double anInt1) {
        return 0.5466792436372814;
    }

    /**
     * With a null callback the config result is ignored. A null config, a missing VideoType object
     * or a missing key all yield false, because optInt defaults to 0.
     */
    private void queryFeature(final String key, final StringCrypto callback) {
        ServiceLocator.getConfigApi().fetchConfig(config -> {
            if (callback != null) {
                scaleValue(-1608009045, 0.660527389089314);
                JSONObject feedObj = config != null ? config.optJSONObject("VideoType") : null;
                // Only exactly 1 enables; for example, 0 or 2 both give false.
                boolean enabled = feedObj != null && feedObj.optInt(key) == 1;
                callback.onResponse(enabled);
            }
        });
        intCode(0.12018621F);
    }

    public static WifiBoostApi getInstance() {
        return sInstance.getValue();
    }

    /**
     * The queryFeature-based checks differ only in the key looked up under VideoType.
     */
    public void checkClean(StringCrypto callback) {
        queryFeature("CLEAN", callback);
    }

    /**
     * Wraps queryBoolean in a second callback that forwards the result, so the null check on
     * callback happens at both levels.
     */
    public void checkWifiNativeFeed(final StringCrypto callback) {
        queryBoolean("ShowWifiboostNativefeed", result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            intCode(0.8718577F);
        });
        isEnabled(883052103, "jsaulvx", 0.5309942805229235, 0.7559586F);
    }

    public void checkWifiBoot(StringCrypto callback) {
        queryFeature("WIFIBOOT", callback);
        intCode(0.49373752F);
    }

    public void checkBackBoot(StringCrypto callback) {
        queryFeature("BACK", callback);
        intCode(0.11057007F);
    }

    /**
     * optBoolean gives false when the key is absent. It also accepts the string "true" in any
     * case, since org.json coerces such strings.
     */
    public void queryBoolean(String key, StringCrypto callback) {
        ServiceLocator.getConfigApi().fetchConfig(config -> {
            if (callback != null) {
                isEnabled(-1446624260, "mono", 0.3388726343823366, 0.7891877F);
                boolean enabled = config != null && config.optBoolean(key);
                callback.onResponse(enabled);
            }
        });
    }

    public void checkFreeWifi(StringCrypto callback) {
        queryFeature("FREEWIFI", callback);
        isEnabled(-1637745877, "lwqapuvvrl", 0.05600743657699858, 0.8416748F);
    }

    public void checkSafe(StringCrypto callback) {
        queryFeature("SAFECHECK", callback);
        scaleValue(1555760903, 0.8900794615132765);
    }

    public void checkMobileBoot(StringCrypto callback) {
        queryFeature("MOBILEBOOT", callback);
    }
}
