package app.share;

import org.json.JSONObject;

/**
 * Both request styles deliver through callbacks, one as raw JSON text and one parsed.
 */
public interface ConfigApi extends SdkComponent {
    @Override
    String getName();

    void requestConfig(String url, ConfigResponseListener listener);

    void requestConfigById(int configId, ConfigResponseListener listener);

    void loadConfig(ConfigCallback callback);

    void fetchConfig(ConfigCallback callback);

    void clearConfig();

    /**
     * Receives the response already parsed as a JSONObject.
     */
    interface ConfigCallback {
        void onResponse(JSONObject jsonObject);
    }

    /**
     * Receives the response as an unparsed string.
     */
    interface ConfigResponseListener {
        void onResponse(String jsonString);
    }
}
