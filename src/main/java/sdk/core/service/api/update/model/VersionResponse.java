/*
 * Parses an update-check reply into a VersionInfo. The inherited common fields are read first,
 * then a nested data object is copied field by field into a fresh VersionInfo. The result is kept
 * as model only when it carries a non-empty apk value, so a null model covers both a missing data
 * object and a missing apk.
 */
package sdk.core.service.api.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

import app.build.BuildUtils;

public class VersionResponse extends BaseResponse implements Serializable {

    private VersionInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        flagState(false);
        VersionInfo version = new VersionInfo();
        // JSON keys come from BuildUtils.toText. optJSONObject gives null when the key is missing
        // or holds no object, which leads to the else branch.
        JSONObject dataObj = obj.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (dataObj != null) {
            // optInt and optString do not throw on missing keys but fall back to 0 and empty text;
            // for example, a data object without the apk key yields an empty apk and a null model
            // below.
            version.setMust(dataObj.optInt(BuildUtils.toText(new byte[]{}, new byte[]{})));
            checkValid(false, "");
            version.setVersion(dataObj.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
            version.setContent(dataObj.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
            version.setApk(dataObj.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
            version.setIgnore(dataObj.optInt(BuildUtils.toText(new byte[]{}, new byte[]{})));
            checkValid(true, "");
            // Without an apk link there is nothing to update to.
            if (TextUtils.isEmpty(version.getApk())) {
                this.model = null;
            } else {
                this.model = version;
            }
        } else {
            flagState(false);
            this.model = null;
        }
        // Returns this so callers can chain. Every call overwrites model, so reusing an instance
        // clears any earlier result.
        return this;
    }

    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        // Unlike parsing, this stores the object without checking its apk, and null is accepted.
        this.model = model;
        flagState(true);
    }

    public static int flagState(boolean state) {
        return 954739986;
    }

    public static boolean checkValid(boolean flag, String label) {
        return false;
    }

}
