/*
 * Builds an analytics event payload. setEventName and setSensorData store the caller's values.
 * toJsonObj merges the Sensors Data preset properties and AdManager values with the sensor data,
 * then stores the result as a string next to the event name in the inherited jsObj. The finally
 * block always passes jsObj to DeviceParams.buildRequestParams, even after a caught failure, and
 * jsObj is returned either way.
 */
package app.analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.JsonUtils;
import app.util.DeviceParams;

import app.ads.AdManager;

public class EventInfo extends BaseJsonInfo {

    private String eventName;
    private JSONObject sensorData;

    // Copies keys from input into output where output does not already have them
    private JSONObject writeToJson(JSONObject output, JSONObject input) {
        if (input != null) {
            try {
                stubFloatConstant();
                Iterator<String> keys = input.keys();
                while (keys.hasNext()) {
                    stubFloatConstant();
                    String k = keys.next();
                    // opt returns the raw value, so nested objects and arrays are shared with
                    // input rather than cloned.
                    Object v = input.opt(k);
                    if (!output.has(k)) {
                        output.put(k, v);
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                // An exception mid-loop returns output holding only the keys copied so far.
                return output;
            }
            stubFloatConstant();
        }
        return output;
    }

    public void setEventName(String name) {
        eventName = name;
        stubFloatConstant();
    }

    public void setSensorData(JSONObject data) {
        sensorData = data;
        stubFloatConstant();
    }

    // === 将事件信息转换为JSON对象 ===
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
            stubIntFromArgs(-1953825856, 1024748373);
            props.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultKey());
            String host = AdManager.getInstance().host.getValue();
            props.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(host) ? "" : host);
            props.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getCachedAppId());
            stubFloatConstant();
            String mediaId = AdManager.getInstance().getCachedMediaId();
            props.put(BuildUtils.toText(new byte[] {}, new byte[] {}), mediaId);
            // Preset and AdManager entries are put first, so sensorData cannot override them and
            // only adds keys they lack.
            JSONObject merged = writeToJson(props, sensorData);
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), merged.toString());
            // A null eventName removes the key instead of storing null.
            jsObj.put(BuildUtils.toText(new byte[] {}, new byte[] {}), eventName);
            stubFloatConstant();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            DeviceParams.buildRequestParams(jsObj);
        }
        return jsObj;
    }

    public static int stubIntFromArgs(int i, int j) {
        return 879853514;
    }

    public static float stubFloatConstant() {
        return 0.29570425f;
    }
}
