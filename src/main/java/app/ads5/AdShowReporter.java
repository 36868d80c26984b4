package app.ads5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.util.DeviceUtils;

/**
 * Reports a shown video ad with its placement, ad type, platform and eCPM to the analytics SDK.
 */
public final class AdShowReporter {
    public static final String EVENT_AD_SHOW_ECPM = "ad_show_ecpm";

    private AdShowReporter() {
    }

    public static void report(String codeId, int type, String platform, String ecpm) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("code_id", codeId);
            properties.put("ad_type", DeviceUtils.codeToLabel(type));
            properties.put("platform", platform);
            properties.put("ecpm", ecpm);
            SensorsTracker.track(EVENT_AD_SHOW_ECPM, properties);
        } catch (JSONException ignored) {
        }
    }
}
