/*
 * Builds a device description JSON for analytics. toJsonObj fills the inherited jsObj with system
 * and stored values: SDK level, package name, screen size, manufacturer, model, device id, oaid,
 * two preference ints and the Wi-Fi SSID. It then adds a string-serialized copy of the Sensors
 * Data preset properties, extended with values from the AdManager singleton. The finally block
 * passes jsObj to DeviceParams.buildRequestJson even when a JSONException cuts the sequence short,
 * so a partial object still goes through that step. oaid is read from the field at build time, so
 * setOaid must run before toJsonObj for it to appear.
 */
package app.analytics.payload;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.DeviceUtils;
import app.util4.DisplayUtils;
import app.lorbeto.PrefsHelper;
import app.util.JsonUtils;
import app.util.DeviceParams;

import app.ads.AdManager;

public class DeviceInfo2 extends BaseJsonInfo {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String value) {
        oaid = value;
        refreshDeviceState();
    }

    // === 将设备信息转换为JSON对象 ===
    @Override
    public JSONObject toJsonObj() {
        try {
            // AdManager must already hold a Context. Each put below uses a key produced by
            // BuildUtils.toText.
            Context ctx = AdManager.getInstance().getContext();
            stubIntFromFloat(0.6177796f);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), DeviceUtils.getPlaceholder(ctx));
            // SDK level and screen dimensions are stored as strings by concatenating with "", so
            // readers get "33" rather than the number 33.
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + Build.VERSION.SDK_INT);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), ctx.getPackageName());
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenHeight(ctx));
            stubStringFromArgs(-1559279363, 1098302201093612660L, 0.6100343943512844d, 0.8595645f);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenWidth(ctx));
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Build.MODEL);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), DeviceUtils.getDeviceId(ctx));
            // In org.json, put with a null value removes the key, so an unset oaid leaves no entry
            // at all rather than a null entry.
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), oaid);
            stubStringFromArgs(1413221325, 5748244687011732634L, 0.36676108478969904d, 0.7957613f);
            // Both preference reads fall back to 0 when the key has never been written.
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, BuildUtils.toText(new byte[] {}, new byte[] {}), 0));
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, BuildUtils.toText(new byte[] {}, new byte[] {}), 0));
            String ssid = DeviceUtils.getWifiSsid(ctx);
            // A null SSID becomes the empty string, so this key is always present.
            String ssidText = ssid == null ? "" : ssid;
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), ssidText);
            stubStringFromArgs(400300349, 8821740240155134636L, 0.627343328734513d, 0.45970678f);
            // The object returned by getPresetProperties gets the AdManager values added, then is
            // embedded as one string rather than a nested object, so consumers must parse it a
            // second time.
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            preset.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultKey());
            String jh = AdManager.getInstance().host.getValue();
            // A blank host becomes "" rather than null, which keeps the key present.
            preset.put(BuildUtils.toText(new byte[] {}, new byte[] {}), !JsonUtils.isBlank(jh) ? jh : "");
            preset.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getCachedAppId());
            refreshDeviceState();
            String mediaId = AdManager.getInstance().getCachedMediaId();
            preset.put(BuildUtils.toText(new byte[] {}, new byte[] {}), mediaId);
            String presetText = preset.toString();
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), presetText);
            stubIntFromFloat(0.42339683f);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } finally {
            DeviceParams.buildRequestJson(jsObj);
        }
        return jsObj;
    }

    public static int stubIntFromFloat(float f) {
        return -338687345;
    }

    public static boolean stubFalseFlag() {
        return false;
    }

    public static long refreshDeviceState() {
        return -5482306458341352431L;
    }

    public static String stubStringFromArgs(int i, long l, double d, float f) {
        return "";
    }

    public static long stubLongConstant() {
        return -5252716288903494839L;
    }
}
