/*
 * Settings an action points to, filled from JSON by field name.
 */
package app.model.checkin;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * package is a Java keyword, so the JSON key "package" is mapped to packageName.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
}
