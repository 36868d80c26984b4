/*
 * Implements the config API as thin forwards. Whole-config requests go to the shared AppJsonConfig
 * fetch, keyed or numbered requests go to a lazily created AbTestConfig and return its
 * "parameters" string, and loadConfig goes to PullUpAppConfig. Callbacks may be null, and a result
 * is passed on only when one is given.
 */
package app.member;

import org.json.JSONObject;

import app.config6.AbTestConfig;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;
import app.vallano.AbTestHelper;
import app.share.ConfigApi;
import app.share.ConfigApiDefaults;

public class ConfigRepository implements ConfigApi {
    /**
     * Set only by parseLabel, from the config that loadConfig returns during clearConfig.
     */
    private String labelAnchor;
    private AbTestConfig abTestConfig;

    /**
     * Creates the AbTestConfig on first use and reuses it for every later A/B request.
     */
    private AbTestConfig getParams() {
        if (abTestConfig == null) {
            abTestConfig = new AbTestConfig();
        }
        return abTestConfig;
    }

    @Override
    public void fetchConfig(ConfigCallback callback) {
        AppJsonConfig.getInstance().fetch(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }

    @Override
    public void loadConfig(final ConfigCallback callback) {
        PullUpAppConfig.getInstance().load(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }

    private void parseLabel(JSONObject config) {
        // A null config clears the label, and a config without the key gives optString's empty
        // string.
        labelAnchor = config != null ? config.optString("userLabelAnchor") : null;
    }

    @Override
    public void requestConfigById(int id, ConfigResponseListener listener) {
        getParams().fetchAbTest(id, c -> {
            if (listener != null) {
                // A null result is reported as an empty string, so listeners never receive null.
                listener.onResponse(c == null ? "" : c.optString("parameters"));
            }
        });
    }

    @Override
    public void requestConfig(String key, ConfigResponseListener listener) {
        // AbTestHelper maps the string key to a numeric test id before the same fetch that
        // requestConfigById uses.
        getParams().fetchAbTest(AbTestHelper.getTestId(key), c -> {
            if (listener != null) {
                listener.onResponse(c == null ? "" : c.optString("parameters"));
            }
        });
    }

    /**
     * This method and the aliases below all delegate to fetchConfig with the same callback.
     */
    @Override
    public void requestConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void request(ConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void loadTabConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void onConfigLoaded(ConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void addConfigListener(ConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void fetchConfig(String key, ConfigResponseListener listener) {
        requestConfig(key, listener);
    }

    @Override
    public void fetchFeed(String key, ConfigResponseListener listener) {
        requestConfig(key, listener);
    }

    @Override
    public void requestAbTest(String key, ConfigResponseListener listener) {
        requestConfig(key, listener);
    }

    @Override
    public void clearConfig() {
        // Issues three requests rather than deleting anything: an A/B fetch for id 0 and a full
        // fetch, both with no listener, then a pull-up config load that refreshes labelAnchor.
        requestConfigById(0, null);
        fetchConfig(null);
        loadConfig(config -> parseLabel(config));
    }

    @Override
    public String getName() {
        return ConfigApiDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
