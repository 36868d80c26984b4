package app.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.json.JsonCallback;
import app.login.SdkLoginManager;
import app.user.ApiUrls;

/**
 * One server config: fetched from getPath() on the v2 base, kept in memory and in the local cache
 * under getName(). Callers that ask while a request runs wait for it; one request runs at a time.
 */
public abstract class AppInfo extends StringCrypto {

    private JSONObject cachedConfig;
    private boolean loading;
    private final List<JsonCallback> callbacks = new ArrayList<>();

    public abstract String getName();

    public abstract String getPath();

    /**
     * The valid config from memory or the local cache, or null.
     */
    public JSONObject getConfigJson() {
        if (isValid(cachedConfig)) {
            return cachedConfig;
        }
        JSONObject local = load(getName());
        if (local != null) {
            cachedConfig = local;
        }
        return local;
    }

    /**
     * Answers from getConfigJson() when it has a valid config, else fetches.
     */
    public void load(JsonCallback callback) {
        JSONObject config = getConfigJson();
        if (config != null) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        fetch(callback);
    }

    /**
     * Requests the config from the server; every waiting callback hears the result, or the last
     * good config on failure.
     */
    public void fetch(JsonCallback callback) {
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.createPost(ApiUrls.getV2Url(), getPath())
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getName())
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            cache(getName(), result);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        List<JsonCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (JsonCallback cb : waiting) {
                            cb.onResponse(cachedConfig);
                        }
                    }
                });
    }
}
