package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AppConfig;

/**
 * The ad layer's request gateway and reward settings, as RewardAdHandler serves them: server
 * requests by path, the reward template, the coin and cash values of the member, the ad switch,
 * and the web reward task (login opens the task page and answers with its result).
 */
public interface AdApi {

    void postRequest(String url, String requestKey, JSONObject reqData, ResponseCallback callback);

    void getRequest(String url, String requestKey, JSONObject reqData, ResponseCallback callback);

    void sendRequest(String url, String requestKey, JSONObject reqData, ResponseCallback callback);

    AppConfig getAdRepo();

    void setLoadState(int val);

    boolean isReady();

    boolean isEnabled();

    void setEnabled(boolean val);

    double getRatio();

    void setRatio(double val);

    void setVisible(boolean val);

    void setListener(JsBridge.RewardCallback callback);

    void login(Activity activity, String requestData, ResultCallback callback);

    /** A server answer: the JSON body, or the error message. */
    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }

    /** The web reward task's answer: the result and the page it came from, or an error. */
    interface ResultCallback {
        void onSuccess(String result, String url);

        void onError(String msg);
    }
}
