/*
 * Builds a device description: toJsonObj adds to the inherited jsObj a value from
 * DeviceUtils.getPlaceholder, the SDK level, package name, screen height and width, manufacturer,
 * model and an int preference. All values are read from the platform and the AdManager context at
 * call time. DeviceParams.buildRequestParams is then applied in a finally block, so it runs even
 * after a failure.
 */
package app.analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.DeviceUtils;
import app.util4.DisplayUtils;
import app.lorbeto.PrefsHelper;
import app.util.DeviceParams;

import app.ads.AdManager;

public class DeviceInfo extends BaseJsonInfo {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), DeviceUtils.getPlaceholder(AdManager.getInstance().getContext()));
            checkFlag(-1976184154, 0.816584910664011d);
            // Numbers are sent as strings via + "", e.g. SDK level 30 becomes "30"; screen sizes
            // are converted the same way.
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), AdManager.getInstance().getContext().getPackageName());
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");
            checkFlag(-1440415569, 0.8409676273630613d);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Build.MODEL);
            checkFlag(-1708477644, 0.09888677600378848d);
            // When the preference is missing, PrefsHelper.getInt is given 0 as the value to fall
            // back on.
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), PrefsHelper.getInt(AdManager.getInstance().getContext(), BuildUtils.toText(new byte[0], new byte[0]), 0));
            checkFlag(-1344465737, 0.3168890941029311d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            DeviceParams.buildRequestParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean checkFlag(int flag, double ratio) { return false; }
}
