/*
 * Receives WeChat SDK callbacks and turns them into share results, login or account-binding
 * outcomes. onCreate and onNewIntent pass the launching intent to IWXAPI.handleIntent, which calls
 * back onReq or onResp. onResp branches on the response type: share results go out as a local
 * broadcast; a login auth code is exchanged with the backend and the reply goes to handleUserInfo;
 * type 19 reloads the user from v1/getuser and reopens the app's launch screen. Outcomes are
 * shared through QfqPreferencesUtil keys, the FlagHolder flag and SdkLoginManager, and each branch
 * of onResp and onReq finishes the activity.
 */
package app.home.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.login.SdkLoginManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.util4.ToastUtils2;

import app.user.UserCenter;
import app.user.UserInfo;
import app.user.ApiUrls;

import app.navigation.ModuleManager;

import wechat.WeChatApi;
import wechat.FlagHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信SDK回调入口
 */

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * save=true writes the openid and the raw info JSON and clears the bind-success marker;
     * save=false removes all three keys.
     */
    private void saveLoginInfo(boolean save, String openId, String userInfo) {
        // 保存和微信登录相关数据
        if (save) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", userInfo);
            // 默认false
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            // handleUserInfo and onLoginError call this with false when no openid is available or
            // the backend request fails, which removes values left by an earlier attempt.
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process; onResp passes 1
     * for ERR_OK and 0 for any other error code.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If getApi returns null the intent is not dispatched, so neither onReq nor onResp runs
        // for it.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent below returns the new intent; without it
        // handleIntent would process the original launch intent again.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    /**
     * APP 发送到微信请求的响应结果
     */
    @Override
    public void onResp(BaseResp resp) {
        String wxRespInfo = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            case 2://APP 发送消息给微信
                int errCode = resp.errCode;
                // Any code other than ERR_OK, including a user cancel, is reported as 0.
                if (errCode == BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(1);
                } else {
                    sendShareResult(0);
                }
                this.finish();
                break;
            case 1:// 微信登陆
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only SendAuth.Resp carries the auth code; any other ERR_OK response
                        // sends no request and just reaches finish below.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The code is posted to WeiXin/GetUserInfo under the v2 base URL, with
                            // appId taken from the login config's getName().
                            HttpRequest request = HttpRequest.createPost(ApiUrls.getV2Url(), "WeiXin/GetUserInfo").addParam("code", code);
                            SdkLoginManager sdkLoginManager = SdkLoginManager.getInstance();
                            request.addParam("appId", sdkLoginManager.getConfig().getName()).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject object) {
                                    handleUserInfo(object);
                                }

                                @Override
                                public void onFail(String error) {
                                    super.onFail(error);
                                    // onLoginError clears the saved WeChat preferences before
                                    // reporting the failure.
                                    onLoginError(error);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //取消授权
                        onLoginCancelled();
                        // A non-empty msg triggers the toast after the switch; ERR_OK and unknown
                        // codes leave it empty, so they show no toast here.
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        //拒绝授权
                        onLoginRejected();
                        msg = "登陆被拒绝";
                        break;
                    default:
                        // Unknown error codes end the login with loginFailed in the isDebug() mode
                        // and only clear the FlagHolder flag otherwise, with no statistics in
                        // either case.
                        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
                            SdkLoginManager.getInstance().loginFailed("登陆失败");
                        } else {
                            FlagHolder.getInstance().setFlag(false);
                        }
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showMessage(this.getApplicationContext(), msg);
                }
                // finish does not wait for the GetUserInfo callback, so handleUserInfo and
                // onLoginError run later and use the application context for preferences, toasts
                // and manager calls.
                finish();
                break;
            // For type 19 the activity finishes first, then the current user is fetched from
            // v1/getuser and the launch screen is started.
            case 19:
                finish();

                HttpRequest httpRequest = HttpRequest.createPost(ApiUrls.getHostUrl(), "v1/getuser");
                httpRequest.send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        // A null user leaves UserCenter unchanged and is counted as not bound.
                        if (userInfo != null) {
                            UserCenter.getInstance().setUserInfo(userInfo);
                        }

                        boolean isWechatBindFlag = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isWechatBindFlag) {
                            statistics.params("bind_state", "微信绑定成功");

                        } else {
                            // bind_fail records errStr from the WeChat response, not an HTTP
                            // error.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();

                        // The flag is true only when the returned user reports WeChat as bound.
                        FlagHolder.getInstance().setFlag(isWechatBindFlag);
                    }

                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        // A failed v1/getuser request always counts as a bind failure.
                        FlagHolder.getInstance().setFlag(false);
                    }
                });

                // 拉起应用主界面
                Intent rootIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (rootIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts or brings forward the app's own
                    // task at its launch activity.
                    rootIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(rootIntent);
                    } catch (Exception e) {
                        // If the launch fails, onResp simply returns; finish has already been
                        // called above.
                        return;
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * 微信登录-获取用户信息接口的信息
     */
    public void handleUserInfo(JSONObject weiXinInfo) {
        // optString returns an empty string when the key is missing, so a null reply and a reply
        // without openid both take the empty-openid branches below; weiXinInfo is non-null
        // wherever toString is called.
        String openid = weiXinInfo == null ? null : weiXinInfo.optString("openid");
        // isDebug() (the must-log-in-with-WeChat flag) decides between the login flow and the bind flow; this same check is
        // repeated in the cancel, reject and error handlers.
        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkLoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full reply JSON are stored before loginWithWeChat is called.
                saveLoginInfo(true, openid, weiXinInfo.toString());
                SdkLoginManager.getInstance().loginWithWeChat(this.getApplicationContext());
            }
        } else {
            // 微信绑定流程
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveLoginInfo(false, null, null);
                // In bind mode a missing openid clears the flag and shows a toast but does not
                // call bindWeChatAccount.
                FlagHolder.getInstance().setFlag(false);
                ToastUtils2.showMessage(this.getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                saveLoginInfo(true, openid, weiXinInfo.toString());
                // As in the login branch, the preferences are written before bindWeChatAccount is
                // called.
                SdkLoginManager.getInstance().bindWeChatAccount(this.getApplicationContext());
            }
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not processed; the activity just closes.
        this.finish();
    }


    /**
     * 微信登录被拒绝
     */
    public void onLoginRejected() {
        // Login mode reports the refusal through loginFailed and statistics; bind mode only clears
        // the flag and shows no toast.
        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
            SdkLoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            // 绑定拒绝
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * 微信登录被取消
     */
    public void onLoginCancelled() {
        // Same split as onLoginRejected, with the cancel message as the reason.
        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
            SdkLoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            // 绑定取消
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * 微信登录出错（获取用户信息请求失败）
     */
    public void onLoginError(String errMsg) {
        // The saved WeChat data is cleared in both modes before branching.
        saveLoginInfo(false, null, null);
        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkLoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            // 绑定失败
            FlagHolder.getInstance().setFlag(false);
            // Bind mode shows a toast here, while login mode leaves the user-facing report to
            // loginFailed.
            ToastUtils2.showMessage(this.getApplicationContext(), "微信绑定失败");

        }
    }
}
