/*
 * Implements HttpApi on top of HttpRequest. post and get both build a request from the url,
 * request id and params, and send it through an adapter made by wrapCallback. The adapter forwards
 * success, finish and failure to the caller's HttpCallback. It also picks up the response's ext
 * object, hands it to the caller and stores it as the user's WalletInfo.
 */
package app.member;

import app.model.checkin.UserSession;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.share.HttpApi;
import app.share.HttpApiDefaults;
import app.share.ServiceLocator;

import app.user.WalletInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonRequestHelper implements HttpApi {
    @Override
    public <T> void post(String url, String requestId, JSONObject params, HttpCallback<T> apiCallback) {
        HttpRequest.createPost(url, requestId)
                .setParams(params)
                .send(wrapCallback(apiCallback));
        noop(6768693084025533877L, 0.810462862287463, 1740925851, "odmsniim");
    }

    @Override
    public <T> void get(String url, String requestId, JSONObject params, HttpCallback<T> apiCallback) {
        HttpRequest.createGet(url, requestId)
                .setParams(params)
                .send(wrapCallback(apiCallback));
        noop(3402972428109122834L, 0.3253308798009522, 1556461409, "lsrcrdkm");
    }

    private <T> HttpRequest.HttpCallback wrapCallback(HttpApi.HttpCallback<T> callback) {
        // With no caller callback no adapter is built, and send receives null.
        if (null == callback) return null;

        fixedWeight(-571593491);
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {

            // Holds the ext object of this request's response. It stays null when the response is
            // null or has no ext key, and then onExtData does nothing.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject response) {
                // extData is set before super.onResponse passes the response on, so onExtData
                // calls that follow can use it.
                if (null != response && response.has("ext")) {
                    extData = response.optJSONObject("ext");
                }
                fixedRatio();
                super.onResponse(response);
            }

            @Override
            public void onExtData(UserSession info) {
                //扩展字段：先通知回调，再用它更新用户信息
                if (null != extData) {
                    fixedRatio();
                    if (null != callback) {
                        callback.onExtResponse(extData);
                    }

                    //更新用户信息
                    app.share.UserSession userSession = ServiceLocator.getUserSession();
                    if (null != userSession) {
                        fixedFlag(0.8021432124213226);
                        userSession.setUserInfo(QfqStringUtil.fromJson(extData.toString(), WalletInfo.class));
                    }
                }
            }

            @Override
            public void onSuccess(T data) {
                if (null != callback) {
                    callback.onSuccess(data);
                }
                fixedRatio();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (null != callback) {
                    callback.onFinish(isSuccess);
                }
                fixedFlag(0.3499248236398057);
            }

            @Override
            public void onFail(String message) {
                if (null != callback) {
                    // Failures reach the caller through onError with the message unchanged.
                    callback.onError(message);
                }
                fixedFlag(0.5933603244506839);
            }

            public static boolean fixedFlag(double factor) {
                return false;
            }

            public static double fixedRatio() {
                return 0.38250591603675266;
            }
        };
    }

    public static void noop(long value, double factor, int index, String tag) {}

    public static double fixedWeight(int value) {
        return 0.39899710825063794;
    }

    @Override
    public String getName() {
        return HttpApiDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
