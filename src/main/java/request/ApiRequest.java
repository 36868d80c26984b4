/*
 * Runs a blocking HTTP exchange with HttpURLConnection, and instead of calling the callbacks
 * directly returns a Runnable that does so, leaving the caller to pick the delivery thread. Each
 * result is turned into a runnable: a success calls the listener with the parsed object, and
 * checked or runtime exceptions become an error callback with a matching AdError2.
 */
package request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.AdError2;
import app.network.error.NetworkError;
import app.network.error.ParseError;
import app.network.error.ServerError;
import app.network.error.TimeoutError;
import network.ParamFlattener;
import network.ResponseCallbacks;

/**
 * One JSON request: GET without a body, or method 1 (POST) / 2 (PUT) with the given body. The
 * answer is parsed as a JSON object.
 */
public class ApiRequest {

    /**
     * Indexed by method: 0 is GET, 1 is POST and 2 is PUT. Any other value throws inside perform's
     * try block and is delivered as a NetworkError.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT"};
    /**
     * Applied separately to the connect step and to each read.
     */
    private static final int TIMEOUT_MS = 10000;

    private final int method;
    private final String url;
    private final String body;
    private final ResponseCallbacks.ResponseListener<JSONObject> listener;
    private final ResponseCallbacks.ErrorCallback errorCallback;

    public ApiRequest(String url, String body, ResponseCallbacks.ResponseListener<JSONObject> listener,
                      ResponseCallbacks.ErrorCallback errorCallback) {
        // A null body gives method 0 (GET), and any other body gives method 1 (POST).
        this(body == null ? 0 : 1, url, body, listener, errorCallback);
    }

    public ApiRequest(int method, String url, String body, ResponseCallbacks.ResponseListener<JSONObject> listener,
                      ResponseCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    /**
     * Sends the request on the calling thread and returns the delivery of its result.
     */
    public Runnable perform() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(METHODS[method]);
            // The body is written as UTF-8 JSON whenever it is non-null, whatever the method.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Status 400 and above is read from the error stream, which may be null; read then
            // returns an empty array.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ParamFlattener response;
            try {
                response = new ParamFlattener(status, read(in));
            } finally {
                connection.disconnect();
            }
            // Any status outside 200–299 becomes a ServerError that carries the status and raw
            // bytes, and it is not parsed.
            if (status < 200 || status > 299) {
                return fail(new ServerError(response));
            }
            // Parsing works on the buffered bytes after disconnect. An empty or non-object body
            // throws JSONException and is delivered as a ParseError.
            final JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            return () -> {
                if (listener != null) {
                    listener.onResponse(json);
                }
            };
        } catch (SocketTimeoutException e) {
            // This catch comes before the IOException catch because SocketTimeoutException is a
            // subclass of it; otherwise timeouts would be reported as network errors.
            return fail(new TimeoutError());
        } catch (JSONException e) {
            return fail(new ParseError(e));
        } catch (IOException | RuntimeException e) {
            // Malformed URLs, other I/O failures and runtime exceptions all become a NetworkError,
            // and the cause is not kept.
            return fail(new NetworkError());
        }
    }

    /**
     * A null errorCallback makes the returned runnable do nothing.
     */
    private Runnable fail(final AdError2 error) {
        return () -> {
            if (errorCallback != null) {
                errorCallback.onError(error);
            }
        };
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        byte[] buffer = new byte[4096];
        int n;
        try {
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            // The stream is closed even when a read fails partway.
            in.close();
        }
        return out.toByteArray();
    }
}
