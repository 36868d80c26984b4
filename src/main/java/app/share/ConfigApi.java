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
     * The callers' other names: the one-argument forms answer with the app config, as
     * fetchConfig does; the keyed forms answer with the A/B test parameters, as requestConfig
     * does.
     */
    void requestConfig(ConfigCallback callback);

    void request(ConfigCallback callback);

    void loadTabConfig(ConfigCallback callback);

    void onConfigLoaded(ConfigCallback callback);

    void addConfigListener(ConfigCallback callback);

    void fetchConfig(String key, ConfigResponseListener listener);

    void fetchFeed(String key, ConfigResponseListener listener);

    void requestAbTest(String key, ConfigResponseListener listener);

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
