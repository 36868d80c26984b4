/*
 * Builds an ad-event report and sends it at most once per distinct method name. Callers start from
 * create(), or from create(AdSlotConfig, int, AdInfo), which copies the slot ids and stamps
 * beginTime, then chain setters and call report(). report() checks methodName against
 * methodNameList, records it, fills an ActionPayload and hands it to ApiClient. clone() passes on
 * the same methodNameList, so a chain of clones shares one record of which names were already
 * sent.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.payload.ActionPayload;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.api.ApiClient;

import network.ResponseCallbacks;

public class AdEventReport {
    /**
     * 记录那些方法已经上报过，避免重复上报
     */
    private List<String> methodNameList;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * 广告ID
     */
    private String codeId;
    private String platform;
    private String extValue;
    private String ecpm;
    private int loadSecond;
    private String requestId;

    /**
     * 事件来源
     */
    private String source;

    /**
     * 开始时间，开机以来的毫秒数
     */
    private long beginTime;
    /**
     * 类型
     */
    private int type;

    /**
     * Private so that instances come only from the create factories; each new instance starts with
     * its own empty list.
     */
    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    /**
     * beginTime and type are set only by create(AdSlotConfig, int, AdInfo) and clone(); an object
     * made with plain create() returns 0 for both.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so reports that hold the same list skip each
     * other's method names. Passing null makes report() throw inside its try, where the exception
     * is printed.
     */
    public AdEventReport methodList(List methodNames) {
        this.methodNameList = methodNames;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // A repeated name ends the call with nothing sent. A null methodName is handled like
            // any other name, so only the first report with a null name goes out.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built or sent. If a later step throws,
            // the name still counts as reported, and a retry with the same name is skipped.
            methodNameList.add(methodName);


            ActionPayload reportModel = new ActionPayload();
            reportModel.setCodeId(codeId);
            reportModel.setActionId(actionId);
            reportModel.setTaskId(taskId);
            reportModel.setClassName(className);
            reportModel.setMethodName(methodName);

            reportModel.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportModel.setReturnValue(returnValue);

            reportModel.setCode(code);
            reportModel.setPlatform(platform);
            reportModel.setExtValue(extValue);
            reportModel.setSource(source);

            // ecpm and requestId are set only when non-empty, so both null and "" leave those
            // payload fields unset.
            if (!TextUtils.isEmpty(ecpm)) {
                reportModel.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                reportModel.setRequestId(requestId);
            }

            reportModel.setLoadSecond(loadSecond);
            ApiClient.getInstance().reportAdEvent(reportModel, new ResponseCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception from building or sending is printed and swallowed, so report() never
            // throws to its caller.
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adSlotConfig must be non-null. If adInfo is null, codeId and platform stay null.
     * SystemClock.uptimeMillis does not count deep sleep, so a later uptimeMillis() minus
     * beginTime gives the elapsed awake time in milliseconds.
     */
    public static AdEventReport create(AdSlotConfig adSlotConfig, int type, AdInfo adInfo) {
        AdEventReport bean = new AdEventReport();
        bean.actionId = adSlotConfig.getActionId();
        bean.taskId = adSlotConfig.getTaskId();
        bean.code = adSlotConfig.getAdCode();
        bean.type = type;

        bean.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            bean.codeId = adInfo.getAdId();
            bean.platform = adInfo.getChannel();
        }

        return bean;
    }

    @Override
    public AdEventReport clone() {
        // type and beginTime have no setters, so they are assigned directly after the chain.
        AdEventReport bean = create();
        bean.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList);
        bean.type = type;
        bean.beginTime = beginTime;
        return bean;
    }
}
