/*
 * Runs Alipay account authorization for the AuthLauncher interface in two flows. login opens the
 * SDK's OpenAuthTask with an OAuth URL. bind builds a sorted, URL-encoded parameter string, has
 * the backend sign it, and runs AuthTask on a worker thread whose result returns to the main
 * thread through a Handler. Both flows need the Alipay app id first: while appId is empty,
 * fetchAliPayAppId loads it and pid from the backend and then re-enters login or bind according to
 * bindMode. Each successful path posts the auth code to Share/BindAlipay, and finish reports the
 * outcome to the stored listener once.
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import thirdauth.AuthLauncher;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * All flow state lives in instance fields, so one instance runs one authorization at a time;
 * starting a new login or bind replaces the listener of any flow still pending.
 */
public class AlipayAuthHelper implements AuthLauncher {
    // 授权任务与结果处理器每次授权时重新创建
    private Runnable signTask;
    private Handler resultHandler;
    private final String logTag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Cleared by finish after the first report, so any later result from the same flow is dropped.
     */
    private AuthListener callback;    //授权结果回调
    private QfqSdkInfo sdkInfo;    // sdk相关信息
    /**
     * Read by the fetchAliPayAppId callback to decide whether to resume login or bind once the app
     * id arrives.
     */
    private boolean bindMode;    // false 正常一键登录模式/true 绑定模式
    /**
     * Alipay app id. It is cached after the first successful fetch, so later calls on this
     * instance skip the backend lookup.
     */
    private String appId;
    /**
     * Holds the encoded parameter string, then the same string with "&sign=..." appended; the auth
     * thread reads it when it runs.
     */
    private String signedParams;
    /**
     * Loaded together with appId and sent as the pid parameter; when it is empty, buildAuthParams
     * sends a fixed literal instead.
     */
    private String pid;

    @Override
    public void login(Activity activity, String appid, int mobileBrand, AuthListener listener) {   //登录
        // 存储回调
        this.callback = listener;
        this.bindMode = false;
        // appid is the host app id sent to the backend, while appId is the Alipay app id. Without
        // appId, the fetch callback calls login again, which then takes the else branch.
        if (TextUtils.isEmpty(appId)) {
            fetchAliPayAppId(activity, appid, mobileBrand);
        } else {
            //调用支付宝登录接口
            //参数通过后端返回
            Map<String, String> params = new HashMap<>();
            // The OAuth URL carries only appId, with scope auth_user and state init.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // bizId is built from the host appid, so it stays the same for every login by the same
            // host app.
            String bizId = "qfq_alipay_" + appid;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK answers through the lambda, which hands the code, info and bundle to
            // onAuthResult.
            openAuthTask.execute(bizId, OpenAuthTask.BizType.AccountAuth,
                    params, (resultCode, resultInfo, result) ->
                            onAuthResult(activity, resultCode, resultInfo, result), false);
        }
    }

    // 支付宝授权结果回调
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        String resultText = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultInfo, bundleToString(result));
        // 9000 reads auth_code from the bundle and binds it; 4001 is reported as Alipay not
        // installed; every other code gives a generic failure.
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {
            finish(false, "未安装支付宝");
        } else {
            finish(false, "支付宝授权失败！");
        }
    }

    /**
     * Writes one "key=>value" line per entry; a null bundle gives "null" and an empty bundle gives
     * an empty string.
     */
    private String bundleToString(Bundle data) {
        if (data == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : data.keySet()) {
            sb.append(key);
            sb.append("=>");
            sb.append(data.get(key));
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Does nothing but log when sdkInfo or its loader is missing, so setSdkInfo must come first;
     * in that case the listener is never called.
     */
    @Override
    public void fetchAliPayAppId(Activity activity, String appid, int mobileBrand) {
        //获取支付宝的第三方应用id
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // Checked again so that a direct call made after the id is cached sends no request.
        if (TextUtils.isEmpty(appId)) {
            JSONObject postJson = new JSONObject();
            try {
                postJson.put("_appid", appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", postJson, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            // A missing model makes optJSONObject return null, and the
                            // NullPointerException that follows is caught below and reported
                            // through onErrorResponse.
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (TextUtils.isEmpty(appId)) {
                                    Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    finish(false, "支付宝平台应用id为空");
                                    return;
                                }
                                // appId is set by now, so the re-entered login or bind goes
                                // straight to authorization instead of fetching again.
                                if (bindMode) {
                                    bind(activity, appid, mobileBrand, callback);
                                } else {
                                    login(activity, appid, mobileBrand, callback);
                                }
                            } else {
                                // A non-zero status or a null response both end in
                                // onErrorResponse, which logs and finishes with failure.
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    Log.e(logTag, "getThirdAppId 支付宝授权失败：" + errorMsg);
                    finish(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * Shared last step of both flows: posts the auth code and maps status 0 to success, and any
     * other status to a failure text such as "1：msg".
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject postJson = new JSONObject();
        try {
            postJson.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", postJson, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // When the listener is already cleared, the response is ignored; finish
                        // would do nothing anyway.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {//绑定成功
                                finish(true, "支付宝绑定成功");
                            } else {
                                finish(false, status + "："+response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(logTag, "bindAlipay 支付宝授权失败: " + errorMsg);
                finish(false, "绑定支付宝失败！");
            }
        });
    }

    @Override
    public void bind(Activity activity, String appid, int mobileBrand, AuthListener listener) {
        // bindMode is set before any fetch so that the fetch callback resumes bind rather than
        // login.
        this.bindMode = true;
        this.callback = listener;
        // 1. 获取第三方应用id
        if (TextUtils.isEmpty(appId)) {
            fetchAliPayAppId(activity, appid, mobileBrand);
        } else {
            startZfbAuth2(activity, listener);
        }
    }

    /**
     * Builds the parameters, asks Share/AlipayRsaSign to sign them, then runs AuthTask off the
     * main thread; the result comes back in resultHandler, which calls bindAlipay2 on success.
     */
    public void startZfbAuth2(Activity activity, AuthListener authListener) {
        if (sdkInfo == null) {
            Log.e(logTag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // 计算授权参数
        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        // 参数拼接成字符串，组成请求体
        String content = buildSignContent(authInfoMap);
        // Stored unsigned here; the sign arrives asynchronously and is appended in the callback.
        signedParams = content;

        // 三方后台签名，通过返回的sign参数调使用
        JSONObject postJson = new JSONObject();
        try {
            // Unlike fetchAliPayAppId, this request sends sdkInfo's app id rather than a
            // caller-supplied one.
            postJson.put("_appid", sdkInfo.getAppId());
            postJson.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(logTag, "请求参数：" + postJson.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", postJson, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(logTag, "onResponse: sign" + response);
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            // A missing model throws here and is reported through onErrorResponse.
                            String sign = response.optJSONObject("model").optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The sign is appended as the server returned it, with no further
                                // encoding, after the already-encoded pairs.
                                signedParams += "&sign=" + sign;
                                Log.e(logTag, "startZfbAuth()>> sign:" + signedParams);
                                // The runnable is built for each call with this call's activity
                                // and reads signedParams from this instance at run time.
                                signTask = () -> {
                                    AuthTask task = new AuthTask(activity);
                                    //startAuth
                                    Map<String, String> result = task.authV2(signedParams, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    resultHandler.sendMessage(msg);
                                };
                                Thread authThread = new Thread(signTask);
                                // start the thread.
                                authThread.start();
                            } else {
                                Log.e(logTag, " 支付宝授权失败：支付宝签名为空");
                                finish(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(logTag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                finish(false, "获取支付宝签名为空");
            }
        });

        // The handler is created after the sign request is sent but before its callback can run,
        // so it exists by the time the auth thread posts to it. Like signTask, it is rebuilt for
        // each call, so the answer reaches this call's listener.
        resultHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // An empty or missing resultStatus leaves the message unhandled, and the listener
                // is never called.
                String resultStatus = result.get("resultStatus");

                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    if (resultStatus.equals("9000")) {
                        // resultInfo loses its last character and is split on '&' into key=value
                        // pairs.
                        String[] resultArr = splitAuthResult(resultInfo);
                        String resultCode = "", auth_code = "";
                        for (String arr : resultArr) {
                            // Matching uses contains and checks result_code first. The value is
                            // the text after the first '=' up to any second '=', so
                            // "auth_code=ab=c" yields "ab".
                            if (arr.contains("result_code")) {
                                resultCode = arr.split("=")[1];
                            } else if (arr.contains("auth_code")) {
                                auth_code = arr.split("=")[1];
                            }
                        }
                        // Only result_code 200 goes on to binding; any other code, or a missing
                        // one, reports a system error, and status 6001 reports that the user
                        // cancelled.
                        if (resultCode.equals("200")) {
                            bindAlipay2(activity, auth_code);
                        } else {
                            finish(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        finish(false, "用户中途取消");
                    } else {
                        finish(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Always returns the same twelve keys; only app_id, pid, target_id and sign_type vary, with
     * RSA2 when rsaSign is true and RSA otherwise.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsaSign) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        // 业务类型固定为 openservice
        authInfoMap.put("biz_type", "openservice");
        // 产品码固定为 APP_FAST_LOGIN
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        // 授权范围固定为 kuaijie
        authInfoMap.put("scope", "kuaijie");
        // 唯一标识，每次请求需不同
        authInfoMap.put("target_id", targetId);
        // 是否半屏授权
        authInfoMap.put("halfScreenAuth", "true");
        //登录授权
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        // 签名类型，取值：RSA|RSA2
        authInfoMap.put("sign_type", rsaSign ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * Static and stateless: depends only on the current clock and a fresh Random, so two calls in
     * the same second still usually differ.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());//设置日期格式
        Date date = new Date();
        // Ten date digits (MMddHHmmss) plus a random int, cut to 15 characters. For example
        // "0412153007" + "-18734..." gives "0412153007-1873". A negative int leaves a '-' in the
        // id. A short random int gives a shorter id, which is kept whole.
        String requestId = df.format(date) + new Random().nextInt();
        return requestId.substring(0, Math.min(15, requestId.length()));// new Date()为获取当前系统时间
    }

    /**
     * Sorting uses String natural order, so the twelve keys start apiname, app_id, app_name,
     * auth_type and end scope, sign_type, target_id, giving
     * "apiname=com.alipay.account.auth&app_id=...".
     */
    private String buildSignContent(Map<String, String> authInfoMap) {
        //按key排序
        List<String> keys = new ArrayList<>(authInfoMap.keySet());
        Collections.sort(keys);
        //拼接字符串
        StringBuilder authInfo = new StringBuilder();
        // Appends every pair but the last with a trailing '&', then appends the last pair alone,
        // so the result has no dangling separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = authInfoMap.get(key);
            authInfo.append(buildQueryPair(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = authInfoMap.get(lastKey);
        authInfo.append(buildQueryPair(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * With encrypt true, the value is form-encoded as UTF-8: spaces become '+' and dots stay, so
     * "com.alipay.account.auth" is unchanged. If UTF-8 were unsupported, the raw value would be
     * used.
     */
    private String buildQueryPair(String key, String value, boolean encrypt) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (encrypt) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }


    /**
     * Example: "x=1&y=2;" becomes "x=1&y=2", which splits into ["x=1", "y=2"].
     */
    private String[] splitAuthResult(String resultInfo) {
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        String[] result = resultInfo.split("&");
        return result;
    }

    /**
     * A null sdkInfo, or one not in debug mode, selects the production host.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://nb.test.sdkhost.example/" : "https://nb.sdkhost.example/";
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {  //设置sdk参数
        // Must be called before login or bind, because every network step returns early without
        // sdkInfo and its loader.
        this.sdkInfo = sdkInfo;
    }

    /**
     * One-shot: the listener is cleared after reporting, so a second finish in the same flow is a
     * no-op.
     */
    private void finish(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }
}
