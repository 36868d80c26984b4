/*
 * Collects the details of one action through setters: ids, class and method names, parameter and
 * return values, platform, ecpm, request id and load time. toJsonObj then writes them into the
 * jsObj inherited from BaseJsonInfo, which already holds the locale country and language from the
 * constructor. Blank text fields are written as empty strings, so their keys are always present.
 * ecpm and requestId are added only when non-empty, and loadSecond only when it lies in [0, 1000).
 * A copy of the Sensors Analytics preset properties, extended with AdManager identifiers, is
 * nested as one JSON string, and DeviceParams.buildRequestParams runs on jsObj in a finally block.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.JsonUtils;
import app.util.DeviceParams;

import app.ads.AdManager;

/**
 * Each instance owns a single jsObj that toJsonObj fills in place, so calling toJsonObj again
 * writes to the same object and replaces values stored under an equal key.
 */
public class ActionPayload extends BaseJsonInfo {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * As an int field this starts at 0, so a payload that never calls setLoadSecond still passes
     * the range check and sends 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionPayload() {
        buildSign(68364117, -8417516372227314898L, -2110754078);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        buildSign(-1198970827, -749706922935839885L, 69247400);
    }

    public void setClassName(String className) {
        this.className = className;
        computeTimestamp("");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        getNowTag();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged(4206704120689365327L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markChanged(9143860787770379931L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeTimestamp("");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged(-3185199884074365704L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged(5109581763090688693L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChanged(-7745434909121928138L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        getNowTag();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(-4078652488202512830L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // JsonUtils.isBlank decides each field; a null or blank value is stored as "" rather
            // than being left out.
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            computeTimestamp("");
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            buildSign(-608556, 8021912539877290807L, -1669214720);
            // The parameter value is URL-encoded with a charset name from BuildUtils.toText. An
            // unsupported name throws UnsupportedEncodingException, which the generic catch
            // handles by returning jsObj holding only the keys put so far.
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, BuildUtils.toText(new byte[0], new byte[0])));
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            getNowTag();
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), JsonUtils.isBlank(this.source) ? "" : this.source);
            // TextUtils.isEmpty is true for null or zero length, and in that case the ecpm key is
            // absent rather than "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), this.ecpm);
                // For this one method name, a per-className flag is read from the default MMKV
                // store, defaulting to true, and is then overwritten with false. For className
                // "X", the first payload therefore reports true and every later one reports false.
                if (BuildUtils.toText(new byte[0], new byte[0]).equals(this.methodName)) {
                    this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(BuildUtils.toText(new byte[0], new byte[0]) + this.className, true));
                    markChanged(-4961804895850688629L);
                    MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[0], new byte[0]) + this.className, false);
                }
            }
            // Like ecpm, requestId is omitted entirely when null or empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), this.requestId);
            }
            buildSign(663822715, 9027660993332168730L, 2114765139);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), Build.MODEL);
            // Example: 5 is written, while -1 or 1000 leaves the key out; the bound is exclusive
            // at 1000.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                buildSign(-1696123189, 1939634305740611750L, 1340202840);
                this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), this.loadSecond);
            }
            // The preset properties are extended with identifiers and then stored via toString as
            // a single string value, so a receiver must parse that string a second time.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(BuildUtils.toText(new byte[0], new byte[0]), AdManager.getInstance().getDefaultKey());
            computeTimestamp("");
            // A null or blank OAID becomes "" so the nested object always carries the key.
            String oaid = AdManager.getInstance().host.getOaid();
            if (JsonUtils.isBlank(oaid)) {
                oaid = "";
            }
            presetProperties.put(BuildUtils.toText(new byte[0], new byte[0]), oaid);
            presetProperties.put(BuildUtils.toText(new byte[0], new byte[0]), AdManager.getInstance().getCachedAppId());
            presetProperties.put(BuildUtils.toText(new byte[0], new byte[0]), AdManager.getInstance().getCachedMediaId());
            getNowTag();
            this.jsObj.put(BuildUtils.toText(new byte[0], new byte[0]), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } catch (Exception e2) {
            e2.printStackTrace();
            return this.jsObj;
        } finally {
            // Running in finally means buildRequestParams is applied on the normal path and after
            // either caught exception.
            DeviceParams.buildRequestParams(this.jsObj);
        }
        computeTimestamp("");
        return this.jsObj;
    }

    public static String buildSign(int first, long value, int second) {
        return "";
    }

    public static String getNowTag() { return ""; }
    public static long computeTimestamp(String tag) { return 8521758190629018172L; }
    public static float markChanged(long value) { return 0.42594427f; }
}
