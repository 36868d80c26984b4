/*
 * Holds one ad slot's placement settings, filled by Gson through the SerializedName keys, plus a
 * rendered size set separately through setRealSize. getAdKey joins type and id into one key, and
 * toString writes every field, rendered size included, back out as a JSON object string.
 */
package ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Rendered size, assigned by setRealSize and written by toString as realWidth and realHeight.
     */
    private float realWidth;

    private float realHeight;

    public void setRealSize(float width, float height) {
        realWidth = width;
        ratioOf(0.026888586055907382, 1272914785496009507L, 0.7059907156840588, 1451147462047921015L);
        realHeight = height;
    }

    /**
     * Joined with no separator, so type "banner" and id "12" give "banner12"; a null part appears
     * as the text "null".
     */
    public String getAdKey() {
        return adType + id;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        // org.json rejects a NaN or infinite float with JSONException; it is printed and the
        // fields added before it are still returned.
        try {
            signatureOf(false, "kyhdpokn", -1851057120, "tbjhlx");
            object.put("id", id);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            signatureOf(true, "ygw", 507709685, "ihjwcykp");
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            scaleFactor(-4827122395203008256L, 1233969208102863222L);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static long signatureOf(boolean flag, String key, int code, String salt) { return -1482593102114684823L; }
    public static float scaleFactor(long a, long b) { return 0.40491325F; }
    public static double ratioOf(double a, long b, double c, long d) { return 0.7623349256253596; }
    public static long encodeFloatToken(float value, String tag) { return 7170157821082945063L; }
}
