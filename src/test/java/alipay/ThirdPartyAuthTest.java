/*
 * Runs the Alipay login and bind flows with a fake network loader that answers the app server's
 * calls, and checks the WeChat login request. Each Alipay test copies the listener's success flag
 * and message into a small array, then polls that array while idling the main Looper until the
 * first slot is set. The WeChat test catches the intent the SDK starts and feeds it back through
 * handleIntent to read the response code.
 */
package alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import thirdauth.AuthLauncher;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import wechat.WeChatApi;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyAuthTest {

    /**
     * The app server's answers to the two Alipay calls before the authorisation. Like the app's
     * network loader, it answers on the main thread after the call returns.
     */
    private static QfqSdkInfo sdkInfoWithServer() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        // Get and post answer by one rule, keyed on the tag or key argument, never on the path.
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String path, String tag, JSONObject data, QfqNetworkCallback callback) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(answer(tag)));
            }

            @Override
            public void postQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(answer(key)));
            }

            // The call named AlipayPrivateKeyGet gets a model with aliPayId and pid; every other
            // call gets a model holding only a sign.
            private JSONObject answer(String name) {
                try {
                    JSONObject model = "AlipayPrivateKeyGet".equals(name)
                            ? new JSONObject().put("aliPayId", "2021000000000000").put("pid", "2088000000000000")
                            : new JSONObject().put("sign", "c2lnbg==");
                    // Each model is wrapped in the same envelope of status 0 plus model.
                    return new JSONObject().put("status", 0).put("model", model);
                } catch (Exception e) {
                    // JSONObject.put declares JSONException, and turning it into an AssertionError
                    // fails the test instead of returning a partly built answer.
                    throw new AssertionError(e);
                }
            }
        });
        return info;
    }

    /**
     * Polls at most 500 times, 20 ms apart (about 10 s), idling the main Looper each round so
     * posted answers run. It stops once slot 0 is set and returns the same array, whether or not
     * it was filled.
     */
    private static String[] await(String[] result) throws InterruptedException {
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void alipayLoginReachesAlipayAndReportsTheCancelAsFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(sdkInfoWithServer());
        // Slot 0 holds the success flag as text and slot 1 the message; await watches slot 0 only.
        String[] result = new String[2];
        AuthLauncher.AuthListener listener = (success, msg) -> {
            result[0] = String.valueOf(success);
            result[1] = msg;
        };
        helper.login(activity, "app-1", 0, listener);
        await(result);
        // Login ends as a failure, and its message must match the helper's failure text exactly.
        assertEquals("false", result[0]);
        assertEquals("支付宝授权失败！", result[1]);
    }

    @Test
    public void alipayBindSignsThenReportsTheUserCancel() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(sdkInfoWithServer());
        String[] result = new String[2];
        helper.bind(activity, "app-1", 0, (success, msg) -> {
            result[0] = String.valueOf(success);
            result[1] = msg;
        });
        await(result);
        assertEquals("false", result[0]);
        // Bind reports a different message from login: the user-cancel text.
        assertEquals("用户中途取消", result[1]);

        // A second bind (another helper, another page) hears its own answer.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper again = new AlipayAuthHelper();
        again.setSdkInfo(sdkInfoWithServer());
        // One slot is enough here because only the message is compared, and await keys on slot 0,
        // which is where the message lands.
        String[] secondResult = new String[1];
        again.bind(second, "app-1", 0, (success, msg) -> secondResult[0] = msg);
        assertEquals("用户中途取消", await(secondResult)[0]);
    }

    @Test
    public void wechatLoginAsksWeChatAndTheAnswerIsCancelled() {
        // login only fires an intent; Robolectric records it instead of starting the target, so it
        // comes back as the next started activity.
        WeChatApi.login(RuntimeEnvironment.getApplication(), "wx-app");
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(answer);
        // The target class name is the app's own package name followed by .wxapi.WXEntryActivity.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXEntryActivity",
                answer.getComponent().getClassName());

        BaseResp[] resp = new BaseResp[1];
        // The caught intent is handed back to the API, which decodes the response and passes it to
        // onResp; onReq is left empty.
        boolean handled = WeChatApi.getApi(RuntimeEnvironment.getApplication(), "wx-app").handleIntent(answer, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp r) {
                resp[0] = r;
            }
        });
        // The decoded response carries ERR_USER_CANCEL, and handleIntent returned true for the
        // intent it processed.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp[0].errCode);
        assertTrue(handled);
    }
}
