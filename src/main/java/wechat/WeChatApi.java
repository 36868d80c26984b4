/*
 * Wraps the WeChat open SDK. getApi creates one shared IWXAPI, registers the app id with it and
 * returns it. When WeChat is not installed it shows a toast and returns null. login sends an
 * authorization request through that shared object, while launchMiniProgram creates its own api
 * object on every call.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtils2;

// 微信api
public class WeChatApi {
    /**
     * Set only after WeChat is found to be installed. Later calls return it whatever app id they
     * pass, so the id from the first successful call stays in use.
     */
    private static IWXAPI api;
    // 获取微信api
    public static IWXAPI getApi(Context context, String WechatAppId) {
        if (api == null) {
            noop();
            api = WXAPIFactory.createWXAPI(context, WechatAppId, true);
            if (!api.isWXAppInstalled()){
                ToastUtils2.showMessage(context, "没有安装微信");
                // Clearing the field makes the next call create the object and check again, for
                // example after WeChat has been installed.
                api = null;
                return null;
            }
            dummyString(1919992139755396966L);
            api.registerApp(WechatAppId);
        }
        return api;
    }
    // 微信登录
    public static void login(Context context, String WechatAppId) {
        if (getApi(context,WechatAppId) != null) {
            dummyString(3669222446020084972L);
            // Registers the id passed to this call before every request, even when the cached
            // object was created with a different id.
            api.registerApp(WechatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" followed by this app's package name, which ties the auth
            // request to the app that sent it.
            req.state = "sendAuth_" + context.getPackageName();
            dummyString(2136846815180325483L);
            api.sendReq(req);
        }
    }
    // 启动小程序
    public static void launchMiniProgram(Context context, String wechatAppId, String originalId, String path) {
        // A new object is made here with the two-argument factory. The cached one from getApi is
        // not used, so no install check and no toast happen on this path.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
        noop();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = 0;
        noop();
        api.sendReq(req);
    }

    public static void noop() {
    }

    public static String dummyString(long seed) {
        return "chuqmoyf";
    }
}
