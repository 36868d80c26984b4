// Stands in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat is not here, so the stand-in
// answers every request itself, as WeChat would, by starting <package>.wxapi.WXEntryActivity with
// the answer; handleIntent hands it to the app's handler. The answer is "cancelled" (no login, no
// share, no mini program); only a test's own call to answerWith sets another. No network.
package com.tencent.mm.opensdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public final class WXAPIFactory {

    private static final String EXTRA_TYPE = "wxapi_resp_type";
    private static final String EXTRA_ERR_CODE = "wxapi_resp_err_code";
    private static final String EXTRA_TRANSACTION = "wxapi_resp_transaction";
    private static final String EXTRA_STATE = "wxapi_resp_state";
    private static final String EXTRA_CODE = "wxapi_resp_code";

    private static int answerErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    private static String answerAuthCode;

    private WXAPIFactory() {
    }

    /** For tests only: the answer every later request gets (authCode goes with a login answer). */
    public static void answerWith(int errCode, String authCode) {
        answerErrCode = errCode;
        answerAuthCode = authCode;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * appId and checkSignature are ignored here, while the SDK's own API object uses them.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext());
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean isWXAppInstalled() {
            // The stand-in plays the WeChat app.
            return true;
        }

        /**
         * Nothing is registered with anything: this always succeeds.
         */
        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        /**
         * Unlike the SDK, this never checks the request's fields before sending. False means only
         * that the app declares no WXEntryActivity.
         */
        @Override
        public boolean sendReq(BaseReq req) {
            String pkg = context.getPackageName();
            Intent intent = new Intent()
                    .setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_TYPE, req.getType())
                    .putExtra(EXTRA_ERR_CODE, answerErrCode)
                    .putExtra(EXTRA_TRANSACTION, req.transaction);
            if (req instanceof SendAuth.Req) {
                intent.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
                if (answerErrCode == BaseResp.ErrCode.ERR_OK) {
                    intent.putExtra(EXTRA_CODE, answerAuthCode);
                }
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }

        /**
         * Only answers are handed on. onReq is never called and errStr stays null, unlike the SDK,
         * which also passes on requests coming from WeChat.
         */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
                return false;
            }
            BaseResp resp;
            switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
                case SendAuth.TYPE:
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.state = intent.getStringExtra(EXTRA_STATE);
                    auth.code = intent.getStringExtra(EXTRA_CODE);
                    resp = auth;
                    break;
                case SendMessageToWX.TYPE:
                    resp = new SendMessageToWX.Resp();
                    break;
                case WXLaunchMiniProgram.TYPE:
                    resp = new WXLaunchMiniProgram.Resp();
                    break;
                default:
                    return false;
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
            resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onResp(resp);
            return true;
        }
    }
}
