package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's request stack, handed to the framework in QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String tag, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
