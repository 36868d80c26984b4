/*
 * Declares the HTTP contract: get and post take a url, a param string and extra JSON, and answer
 * through an HttpCallback typed by getClazz.
 */
package app.share;

import org.json.JSONObject;

public interface HttpApi extends SdkComponent {
    @Override
    String getName();

    interface HttpCallback<T> {
        Class<T> getClazz();

        /**
         * The default onFinish and onExtResponse forward to RequestCallbacks, so implementers need
         * only supply getClazz, onError and onSuccess.
         */
        default void onFinish(boolean success) {
            RequestCallbacks.notifyFinish(this, success);
        }

        void onError(String errorMsg);

        void onSuccess(T result);

        default void onExtResponse(JSONObject response) {
            RequestCallbacks.notifyObject(this, response);
        }
    }

    <T> void get(String url, String param, JSONObject extData, HttpCallback<T> callback);
    <T> void post(String url, String param, JSONObject extData, HttpCallback<T> callback);
}
