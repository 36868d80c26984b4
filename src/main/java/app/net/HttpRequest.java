/*
 * Sends one call to the server. The factory methods choose GET or POST, the setters and addParam
 * fill in the base URL, path and a JSONObject of parameters, and send joins the URL and hands the
 * work to a shared thread pool. On that worker, execute opens the connection, writes the
 * parameters as a JSON body or appends them as a query, and reads the whole reply as UTF-8 text.
 * The text is parsed to JSON and posted to the main looper, where HttpCallback.onResponse checks
 * status, hands over ext and the parsed model, and ends with onFinish. The parameters are read on
 * the worker when the request runs, not when send is called.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.checkin.UserSession;
import app.util.JsonUtils;

/**
 * One request to the app's server: base URL + path, with parameters sent as a query (GET) or as a
 * JSON body (POST). The server answers {status, msg, model, ext}; status 0 is success and model
 * is the payload. The request runs off the main thread and its callback runs on the main thread.
 */
public class HttpRequest {

    /**
     * A cached pool reuses an idle thread or starts a new one for each send, so requests running
     * at the same time don't wait on each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Every callback is posted through this handler, so callbacks may touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * This value applies to connecting and to reading separately, so one request can wait about 30
     * seconds (15000 + 15000 ms) before it fails.
     */
    private static final int TIMEOUT_MS = 15000;

    private final boolean post;
    private String baseUrl;
    private String path;
    /**
     * The object starts empty so that addParam works without setParams; for GET, an empty object
     * means no query is appended.
     */
    private JSONObject params = new JSONObject();

    private HttpRequest(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        return new HttpRequest(false, baseUrl, path);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return new HttpRequest(true, baseUrl, path);
    }

    /**
     * A request of the default method, POST.
     */
    public static HttpRequest createRequest(String baseUrl, String path) {
        return createPost(baseUrl, path);
    }

    /**
     * Base URL and path are set afterwards with setBaseUrl and setPath.
     */
    public static HttpRequest createEmptyGet() {
        return createGet(null, null);
    }

    public static HttpRequest createEmptyPost() {
        return createPost(null, null);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            // JSONObject.put rejects some input, such as a NaN number or a null key, with
            // JSONException. That parameter is then dropped and the builder chain goes on; a null
            // value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the parameters; null leaves none.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
        return this;
    }

    /**
     * A null callback sends the request and ignores the answer.
     */
    public <T> void send(HttpCallback<T> callback) {
        // The URL is fixed here, on the calling thread, so a later setBaseUrl or setPath call does
        // not change this request. A null part is dropped rather than written as "null".
        final String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                // Network errors, non-2xx statuses thrown by execute, and a reply that is not a
                // JSON object all land in the same catch and become an error message.
                response = new JSONObject(execute(url));
            } catch (Exception e) {
                // Some exceptions have no message, so toString is used instead, which gives onFail
                // a non-null text.
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            // Without a callback the request still runs; only the delivery to the main thread is
            // skipped.
            if (callback == null) {
                return;
            }
            // The values are copied into final locals so that the posted lambda can capture them.
            final JSONObject result = response;
            final String message = error;
            MAIN.post(() -> {
                // A parsed reply goes to onResponse, which decides success from status; only
                // transport or parse failures take the else branch.
                if (result != null) {
                    callback.onResponse(result);
                } else {
                    callback.onFail(message);
                    callback.onFinish(false);
                }
            });
        });
    }

    private String execute(String url) throws Exception {
        HttpURLConnection connection;
        if (post) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        } else {
            String query = buildQuery();
            // The query is joined with & when the URL already holds one, else with ?. For example
            // "/list?page=2" with {size:10} becomes "/list?page=2&size=10".
            connection = (HttpURLConnection) new URL(query.isEmpty() ? url
                    : url + (url.contains("?") ? "&" : "?") + query).openConnection();
        }
        // The timeouts are set before the connection opens, which happens at getOutputStream or
        // getResponseCode.
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (post) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.toString().getBytes("UTF-8"));
                }
            }
            // getResponseCode sends the request and waits for the status line. Anything outside
            // 200–299 is thrown, so a 404 reaches onFail as "HTTP 404".
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new Exception("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                // The body is read in 4 KB chunks until the end of the stream, so the whole body
                // sits in memory before it is decoded.
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // The disconnect sits in finally, so the connection is released after a thrown status
            // or read error as well as after success.
            connection.disconnect();
        }
    }

    private String buildQuery() throws Exception {
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // The separator is added before every pair except the first.
            if (query.length() > 0) {
                query.append('&');
            }
            // Keys and values are form-encoded, so a space becomes "+": {"q":"a b"} gives q=a+b.
            // String.valueOf turns a nested object or array into its JSON text.
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return query.toString();
    }

    /**
     * Answers typed by the class given: JSONObject and String take model as is, any other class
     * is parsed from it. Override only what is needed.
     */
    public static class HttpCallback<T> {
        private final Class<T> clazz;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * A non-zero status fails with the server's msg. On success ext goes to onExtData first,
         * then model to onSuccess; onFinish always comes last.
         */
        public void onResponse(JSONObject response) {
            // optInt reads a missing status as 0, so a reply without status counts as success.
            if (response.optInt("status") != 0) {
                onFail(response.optString("msg"));
                onFinish(false);
                return;
            }
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                // ext is parsed and delivered before onSuccess, so a subclass sees the session
                // data first.
                onExtData(JsonUtils.fromJson(ext.toString(), UserSession.class));
            }
            onSuccess(parse(response));
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parse(JSONObject response) {
            Object model = response.opt("model");
            // A missing model and a JSON null both give null to onSuccess rather than a failure.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (clazz == JSONObject.class) {
                // A model that is not an object, such as an array, gives null to a JSONObject
                // callback.
                return model instanceof JSONObject ? (T) model : null;
            }
            if (clazz == String.class) {
                // Numbers, booleans and arrays arrive as their text form.
                return (T) String.valueOf(model);
            }
            // Any other class is built from the model's JSON text by JsonUtils.
            return JsonUtils.fromJson(model.toString(), clazz);
        }

        public void onExtData(UserSession info) {
        }

        public void onSuccess(T data) {
        }

        public void onFail(String message) {
        }

        public void onFinish(boolean success) {
        }
    }
}
