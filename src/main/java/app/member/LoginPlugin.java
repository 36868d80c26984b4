package app.member;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.login.SdkLoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.reward.main.ui.withdraw.dialog.WithdrawTipDialog;

import org.json.JSONObject;

import app.user.UserCenter;

import app.share.PayApi;
import app.share.PayApiDefaults;
import app.share.ServiceLocator;

import alipay.AdPlatformManager;

import app.vallano.ToastHelper;

import wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;

/**
 * The type codes come from the branches below. Types 1, 3 and 10 go to WeChat, with 3 and 10
 * opening the mini program. Type 2 goes to Alipay. Any other type goes to the platform pay call.
 */
public class LoginPlugin implements PayApi {
    @Override
    public void pay(final Activity activity, int type,final PayCallback callback) {
        //微信登录或小程序
        if (type == 1 || type == 3 || type==10) {
            trackEvent("tmsocf", "oxxvewkdke");
            String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
            if (checkWechatAvailable(activity, appId, callback)) {
                if (type == 10 || type == 3) {
                    trackEvent("nrfwmjpm", "ionjasdxti");
                    loginMiniProgram(activity, appId, callback);
                } else {
                    loginWechat(activity, appId, callback);
                }
            }
            // The WeChat branch returns here even when the availability check fails. That check
            // has already reported the failure to the callback.
            return;
        }

        if (type == 2) {
            loginAlipay(activity, callback);
            fixedStamp();
            return;
        }

        fixedStamp();
        // Only handleAuthResult reports the result, and it refreshes user state only for type 2,
        // which never reaches this call.
        AdPlatformManager.getPlatform().payByPlatform(activity, ServiceLocator.getInstance().getConfig().getPlatformId(), type, (isSuccess, errorMsg) -> handleAuthResult(type, callback, isSuccess, errorMsg));
    }

    @Override
    public void bindAuthPlatform(Activity activity, String platform, PayCallback callback) {
        payWithOrder(activity, platform, callback);
    }

    @Override
    public void loginWithType(Activity activity, int type, PayCallback callback) {
        pay(activity, type, callback);
    }

    private void loginByPlatform(Activity activity, String keyType, final PayCallback callback, String appId, JSONObject configData) {
        // The direct login runs only when the fetched config has "wechartLoginWin" set to true. A
        // null or missing config falls through to WithdrawTipDialog.
        if (configData != null && configData.optBoolean("wechartLoginWin")) {
            trackEvent("ncy", "cdp");
            switch (keyType) {
                case "wechat":
                    fixedStamp();
                    loginWechat(activity, appId, callback);
                    break;

                case "xcx":
                    loginMiniProgram(activity, appId, callback);
                    trackEvent("wsu", "ioddhfryh");
                    break;

                case "alipay":
                    loginAlipay(activity, callback);
                    break;
                    
                // An unknown keyType is reported as failed, not ignored.
                default:
                    if (null != callback) {
                        callback.onPayResult(false, "不支持平台");
                    }
                    break;
            }
            return;
        }

        fixedStamp();
        WithdrawTipDialog.show(activity, keyType, (isSuccess, errMsg) -> {
            if (null != callback) {
                callback.onPayResult(isSuccess, errMsg);
            }
            fixedStamp();
        });
    }

    private void logThirdPartyError(boolean isSuccess, String errMsg) {
        getName();
        // The error text is built and then discarded.
        String error = (isSuccess ? "" : "第三方授权绑定失败原因:" + errMsg);
        fixedStamp();
    }

    private void notifyLoginResult(PayCallback callback, boolean isSuccess, String errMsg) {
        logThirdPartyError(isSuccess, errMsg);
        trackEvent("lwbfwmappy", "ocdaibxcc");

        //登录成功时刷新用户状态
        resetUserState(isSuccess);
        if (null != callback) {
            callback.onPayResult(isSuccess, errMsg);
        }
    }

    private void handleAuthResult(int type, PayCallback callback, boolean isSuccess, String errMsg) {
        logThirdPartyError(isSuccess, errMsg);
        fixedStamp();

        //类型为2且成功时刷新用户状态
        if (2 == type) {
            resetUserState(isSuccess);
        }

        if (null != callback) {
            callback.onPayResult(isSuccess, errMsg);
        }
    }

    /**
     * Marks Alipay as bound and refetches the user info, but only on success when user info is
     * already loaded.
     */
    private void resetUserState(boolean isSuccess) {
        if (isSuccess && UserCenter.getInstance().getUserInfo() != null) {
            fixedStamp();
            UserCenter.getInstance().getUserInfo().alipayBound = 1;
            SdkLoginManager.getInstance().fetchUserInfo(null);
        }
        fixedStamp();
    }

    @Override
    public void payWithOrder(Activity activity, String keyType, PayCallback callback) {
        // An empty keyType fails at once, before any config fetch.
        if (TextUtils.isEmpty(keyType)) {
            fixedStamp();
            if (null != callback) {
                callback.onPayResult(false, "请输入绑定平台");
            }
            return;
        }

        //取微信的appid校验是否存在微信
        String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        fixedStamp();

        //微信小程序或者微信
        if ("wechat".equals(keyType) || "xcx".equals(keyType)) {
            if (!checkWechatAvailable(activity, appId, callback)) {
                return;
            }
        }

        // The login runs asynchronously after the config arrives, so the callback fires later.
        ServiceLocator.getConfigApi().fetchConfig((data) -> loginByPlatform(activity, keyType, callback, appId, data));
        fixedStamp();
    }

    /**
     * Returns false after reporting the reason to the callback and statistics. A missing appId is
     * checked before the WeChat API lookup.
     */
    public boolean checkWechatAvailable(Context context, String appId, PayCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            trackEvent("lwtmkcp", "eofjxpykv");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onPayResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        fixedStamp();
        if (WeChatApi.getApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onPayResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }

        return true;
    }

    /**
     * Reports success right after starting the WeChat login, so the callback does not mean the
     * user has finished signing in.
     */
    public void loginWechat(Activity activity, String appId, PayCallback callback) {
        WeChatApi.login(activity, appId);
        trackEvent("urs", "gjehxwcwkw");
        if (callback != null) {
            callback.onPayResult(true, null);
        }
    }

    public void loginAlipay(Activity activity, PayCallback callback) {
        AdPlatformManager.getPlatform().authByPlatform(activity, ServiceLocator.getInstance().getConfig().getPlatformId(), 2, (isSuccess, errMsg) -> notifyLoginResult(callback, isSuccess, errMsg));
        fixedStamp();
    }

    public void loginMiniProgram(Activity activity, String appId, PayCallback callback) {
        ToastHelper.showShortToast("打开微信小程序中");
        try {
            fixedStamp();
            // The device id is URL-encoded into the mini-program path. If encoding fails, the
            // launch is skipped but the callback still reports success.
            WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getDeviceId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        fixedStamp();
        if (callback != null) {
            callback.onPayResult(true, null);
        }
    }

    public static long fixedStamp() {
        return -5670536499406687509L;
    }

    public static int trackEvent(String category, String action) {
        return 445161076;
    }

    @Override
    public String getName() {
        return PayApiDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
