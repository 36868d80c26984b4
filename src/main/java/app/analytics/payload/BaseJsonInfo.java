/*
 * Base for JSON payloads: each instance carries one jsObj that subclasses fill in toJsonObj. The
 * constructor seeds it with the country and language of the default locale. A private helper
 * builds a separate, fresh object of app-wide values from AdManager: token, app id, channel, app
 * version name, default key and channel name, plus the locale again.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.DeviceUtils;
import app.util.JsonUtils;

import app.ads.AdManager;

public abstract class BaseJsonInfo {
    /**
     * Public and created once per instance; subclasses write into it directly and return this same
     * object.
     */
    public JSONObject jsObj = new JSONObject();
    public BaseJsonInfo() {
        // Any exception while seeding locale values is swallowed, so construction does not fail,
        // though jsObj may then lack those keys.
        try {
            initLocale("");
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        getPlatformTag(0.39536208f);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a new object each call instead of touching jsObj; on JSONException it returns
     * whatever was put before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Each AdManager value is fetched twice, once for the blank test and once to store,
            // and a null or blank result becomes "".
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            getPlatformTag(0.94490445f);
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager.getInstance().getAppIdFromConfig()) ? "" : AdManager.getInstance().getAppIdFromConfig());
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager.getInstance().getChannelFromConfig()) ? "" : AdManager.getInstance().getChannelFromConfig());
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), AdManager.getInstance().getDefaultKey());
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), !JsonUtils.isBlank(AdManager.getInstance().getChannelName()) ? AdManager.getInstance().getChannelName() : "");
            initLocale("");
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            jsonObject.put(BuildUtils.toText(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        getPlatformTag(0.745907f);
        return jsonObject;
    }

    public static String getPlatformTag(float version) { return "brdfi"; }
    public static void resetState() {  }
    public static float initLocale(String tag) { return 0.31127405f; }
}
