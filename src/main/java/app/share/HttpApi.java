package app.share;

import org.json.JSONObject;

public interface HttpApi extends SdkComponent {
    @Override
    String getName();

    /**
     * Callback typed by the class returned from getClazz, which determines the onSuccess type.
     */
    interface HttpCallback<T> {
        Class<T> getClazz();

        void onFinish(boolean success);

        void onError(String errorMsg);

        void onSuccess(T result);

        /**
         * Receives the raw JSON response alongside the typed result.
         */
        void onExtResponse(JSONObject response);
    }

    <T> void get(String url, String param, JSONObject extData, HttpCallback<T> callback);
    <T> void post(String url, String param, JSONObject extData, HttpCallback<T> callback);
}
