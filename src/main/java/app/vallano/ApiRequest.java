package app.vallano;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.HttpApi;
import app.share.ServiceLocator;

/**
 * A POST of the parameters put on it to base URL + path, sent through the registered HttpApi.
 * The factories and the send methods go by several names; each pair does the same.
 */
public class ApiRequest {
    private final String baseUrl;
    private final String path;
    private final JSONObject params = new JSONObject();

    private ApiRequest(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static ApiRequest create(String baseUrl, String path) {
        return new ApiRequest(baseUrl, path);
    }

    public static ApiRequest of(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest request(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public ApiRequest put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest param(String key, Object value) {
        return put(key, value);
    }

    public <T> void send(HttpApi.HttpCallback<T> callback) {
        ServiceLocator.getInstance().getService(HttpApi.class).post(baseUrl, path, params, callback);
    }

    public <T> void execute(HttpApi.HttpCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(HttpApi.HttpCallback<T> callback) {
        send(callback);
    }

    public <T> void request(HttpApi.HttpCallback<T> callback) {
        send(callback);
    }
}
