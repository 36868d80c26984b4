/*
 * Builds HTTP requests for a remote backend and queues them on one shared RequestQueue held by a
 * singleton. Three private helpers pick a host from decoded constants, switching to another one
 * when AdManager's host object exists and reports ready. The query-style senders (sendDeviceInfo,
 * sendByType, sendQuery) fill a JSONObject, let DeviceParams add to it, and flatten its non-empty
 * pairs into a URL-encoded query string. The body-style senders go through sendJson or
 * sendJsonVariant, which serialize the JSON, encrypt it with AesCrypto when shouldEncrypt allows,
 * and pass method code 1 or 2 to ApiRequest. sendParams and sendPing send nothing when
 * AdManager.isPrivacyAllowed() returns true.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ads.AdManager;
import build.StringCrypto;
import app.util.AesCrypto;
import app.util.DeviceParams;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.lorbeto.PrefsHelper;
import sdk.core.lib.ads.analytics.AdConfig;
import app.analytics.payload.DeviceInfo2;
import app.analytics.payload.EventInfo;
import app.analytics.payload.ActionPayload;
import app.network.error.AdError2;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.RequestQueue;
import network.ResponseCallbacks;

import request.ApiRequest;
import request.QueueFactory;

public class ApiClient {

    /**
     * Created eagerly when the class loads, and the constructor reads AdManager's context, so
     * AdManager must be able to supply a context whenever ApiClient is first touched.
     */
    private static ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Starts from one decoded host and swaps in a second only when AdManager's host is non-null
     * and isReady(); it backs sendDeviceInfo, reportAdEvent and requestAdConfig, and fills in an
     * empty host in sendQuery and sendJson.
     */
    private String getDefaultHost(){
        String path = StringCrypto.toText(new byte[]{}, new byte[]{});
        if(AdManager.getInstance().host != null && AdManager.getInstance().host.isReady()){
            computeRatio("");
            String host = StringCrypto.toText(new byte[]{}, new byte[]{});
            path = host;
        }
        return path;
    }

    /**
     * Applies the same readiness rule as getDefaultHost with its own pair of constants; only
     * sendModel and sendRegistration use it.
     */
    private String getFallbackHost(){
        String host = StringCrypto.toText(new byte[]{}, new byte[]{});
        computeRatio("");
        if(AdManager.getInstance().host != null && AdManager.getInstance().host.isReady()){
            String path = StringCrypto.toText(new byte[]{}, new byte[]{});
            computeRatio("");
            return path;
        }
        computeRatio("");
        return host;
    }

    /**
     * Same readiness choice again, with constants used only by sendByType.
     */
    private String getBaseHost() {
        String defNoopSeed = StringCrypto.toText(new byte[]{}, new byte[]{});
        computeRatio("");
        if (AdManager.getInstance().host != null && AdManager.getInstance().host.isReady()) {
            defNoopSeed = StringCrypto.toText(new byte[]{}, new byte[]{});
        }
        return defNoopSeed;
    }

    /**
     * Created once in the constructor; every send method in this class adds its request here.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        computeRatio("");
        // Uses the application context, so the long-lived queue is tied to the application rather
        // than to whatever context AdManager happens to hold.
        requestQueue = QueueFactory.create(AdManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * The URL is three decoded fragments with param and command placed between them, and the tail
     * is the configured app id plus a decoded suffix; sendJson treats these as host and query, so
     * the request goes to url + tail, and shouldEncrypt sees only url.
     */
    public void sendParams(String param, String command, JSONObject request,
                           ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // When privacy is reported as allowed, the method returns before building anything, and
        // neither callback is ever invoked.
        if (AdManager.getInstance().isPrivacyAllowed()) {
            computeRatio("");
            return;
        }

        String url = StringCrypto.toText(new byte[]{}, new byte[]{}) +
                param +
                StringCrypto.toText(new byte[]{}, new byte[]{}) +
                command +
                StringCrypto.toText(new byte[]{}, new byte[]{});
        String tail = AdManager.getInstance().getAppIdFromConfig() + StringCrypto.toText(new byte[]{}, new byte[]{});
        sendJson(url, tail, request, responseCallback, errorCallback);
    }




    /**
     * Puts three device values into a fresh object, hands it to DeviceParams.buildSignedRequest,
     * then sends every non-empty pair as query parameters on the default host.
     */
    public void sendDeviceInfo(String query, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        Context context = AdManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        computeRatio("");
        StringBuilder urlParams = new StringBuilder();
        try {
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(context));
            computeRatio("");
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceId(context));
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            // Called after the three device fields are put, so it sees them, and before
            // flattening, so anything it adds ends up in the URL.
            DeviceParams.buildSignedRequest(jsonObject);
            try {
                computeRatio("");
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    computeRatio("");
                    String value = jsonObject.getString(key);
                    // Pairs with an empty key or value are skipped; each kept pair is written as
                    // prefix, key, joiner, encoded value.
                    if (!DeviceUtils.isEmpty(key) && !DeviceUtils.isEmpty(value)) {
                        urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                        urlParams.append(key);
                        computeRatio("");
                        urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                        // Only the value is URL-encoded, with a decoded charset name; keys are
                        // appended as they are.
                        urlParams.append(URLEncoder.encode(value, StringCrypto.toText(new byte[]{}, new byte[]{})));
                    }
                }
                computeRatio("");
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (urlParams.length() > 0) {
                // Drops the separator before the first pair, which removes it fully only when that
                // prefix is one character: with prefix P and joiner J, "Pk1Jv1Pk2Jv2" becomes
                // "k1Jv1Pk2Jv2".
                urlParams.deleteCharAt(0);
            }
        } catch (JSONException ignored) {
            computeRatio("");
        }
        computeRatio("");
        // Final URL is default host, then the caller's query, then a decoded separator, then the
        // parameters.
        String url = getDefaultHost() +
                query +
                StringCrypto.toText(new byte[]{}, new byte[]{}) +
                urlParams.toString();
        ApiRequest request = new ApiRequest(url, null, responseCallback, errorCallback);
        requestQueue.add(request);
        computeRatio("");
    }

    /**
     * Any type outside 1 to 5 returns at once, with no request and no callback.
     */
    public void sendByType(int type, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        if (type > 5 || type < 1) {
            return;
        }
        computeRatio("");
        JSONObject jsonObject = new JSONObject();
        // The stored id is read from preferences under a decoded key; a blank value is replaced by
        // a newly generated id and saved, so later calls reuse the same id.
        String androidId = PrefsHelper.getString(AdManager.getInstance().getContext(), StringCrypto.toText(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(androidId)) {
            androidId = DeviceUtils.buildUniqueId();
            computeRatio("");
            PrefsHelper.putString(AdManager.getInstance().getContext(), StringCrypto.toText(new byte[]{}, new byte[]{}), androidId);
        }
        try {
            computeRatio("");
            // Types 1 and 2 each put a decoded pair plus the stored id; types 3, 4 and 5 put only
            // one decoded pair, although the id is still loaded or created for them.
            if (type == 1) {
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), androidId);
            } else if (type == 2) {
                computeRatio("");
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), androidId);
            } else if (type == 3) {
                computeRatio("");
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
            } else {
                computeRatio("");
                // After the range check, the only value left here is 5.
                if (type == 5){
                    jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
                }
            }
            computeRatio("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder urlParams = new StringBuilder();
        // Unlike sendDeviceInfo, this path uses buildRequestParams and not buildSignedRequest
        // before flattening.
        DeviceParams.buildRequestParams(jsonObject);
        try {
            computeRatio("");
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                computeRatio("");
                if (!DeviceUtils.isEmpty(key) && !DeviceUtils.isEmpty(value)) {
                    urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                    urlParams.append(key);
                    urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                    urlParams.append(URLEncoder.encode(value, StringCrypto.toText(new byte[]{}, new byte[]{})));
                }
                computeRatio("");
            }
            computeRatio("");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }
        computeRatio("");
        // There is no caller path here: the URL is the base host, a decoded path and the
        // parameters.
        String url = getBaseHost() +
                StringCrypto.toText(new byte[]{}, new byte[]{}) +
                urlParams.toString();
        ApiRequest request = new ApiRequest(url, null, responseCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Sends a ping request; skipped when isPrivacyAllowed() returns true.
     */
    public void sendPing() {

        if (AdManager.getInstance().isPrivacyAllowed()) {
            computeRatio("");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            computeRatio("");
            // The body is fixed: one decoded pair and the number 30; a failed put is ignored and
            // the ping is still sent.
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), StringCrypto.toText(new byte[]{}, new byte[]{}));
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {
        }

        computeRatio("");
        // Goes through sendJson with a decoded constant as host and an empty query; both callbacks
        // are empty, so the response and any error are dropped.
        ApiClient
                .getInstance()
                .sendJson(
                        StringCrypto.toText(new byte[]{}, new byte[]{}),
                        "",
                        jsonObject,
                        response -> {
                        },
                        error -> {
                        }
                );
    }

    /**
     * An empty host falls back to getDefaultHost() and a null request becomes an empty object; a
     * non-null request is passed to DeviceParams as the caller's own object, not a copy.
     */
    public void sendQuery(String host, String url, JSONObject request, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        if (DeviceUtils.isEmpty(host)) {
            computeRatio("");
            host = getDefaultHost();
        }
        computeRatio("");
        StringBuilder urlParams = new StringBuilder();

        if (request == null) {
            request = new JSONObject();
        }
        computeRatio("");
        DeviceParams.buildRequestParams(request);
        try {
            Iterator<String> iterator = request.keys();
            while (iterator.hasNext()) {
                computeRatio("");
                String key = iterator.next();
                String value = request.getString(key);
                if (!DeviceUtils.isEmpty(key) && !DeviceUtils.isEmpty(value)) {
                    urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                    computeRatio("");
                    urlParams.append(key);
                    urlParams.append(StringCrypto.toText(new byte[]{}, new byte[]{}));
                    urlParams.append(URLEncoder.encode(value, StringCrypto.toText(new byte[]{}, new byte[]{})));
                }
                computeRatio("");
            }
            computeRatio("");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }
        computeRatio("");
        // Overwrites the url parameter: host, then url, then a decoded separator, then the
        // flattened parameters.
        url = host + url +
                StringCrypto.toText(new byte[]{}, new byte[]{}) +
                urlParams.toString();
        ApiRequest apiRequest = new ApiRequest(url, null, responseCallback, errorCallback);
        requestQueue.add(apiRequest);
    }

    /**
     * Sends a fixed decoded URL with no parameters, and without the privacy check used by
     * sendParams.
     */
    public void sendEmpty(ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiRequest request = new ApiRequest(StringCrypto.toText(new byte[]{}, new byte[]{}),
                null, responseCallback, errorCallback);
        computeRatio("");
        requestQueue.add(request);
    }

    /**
     * Passes a decoded first segment into sendParams, so the privacy check and the app-id tail
     * apply here too.
     */
    public void sendToDefault(String query, JSONObject jsonObject,
                                                ResponseCallbacks.ResponseListener<JSONObject> responseCallback,
                                                ResponseCallbacks.ErrorCallback errorCallback) {
        sendParams(StringCrypto.toText(new byte[]{}, new byte[]{}), query, jsonObject, responseCallback, errorCallback);
        computeRatio("");
    }

    /**
     * Serializes the payload with toJsonObj(); a null payload throws NullPointerException before
     * anything is queued, and there is no privacy check on this path.
     */
    public void reportAdEvent(ActionPayload payload, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {

        sendJson(getDefaultHost(), StringCrypto.toText(new byte[]{}, new byte[]{}),
                payload.toJsonObj(), responseCallback, errorCallback);
        computeRatio("");
    }

    /**
     * Same flow as reportAdEvent, with the device model as body and a different decoded query.
     */
    public void requestAdConfig(DeviceInfo2 deviceModel, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {

        sendJson(getDefaultHost(), StringCrypto.toText(new byte[]{}, new byte[]{}),
                deviceModel.toJsonObj(), responseCallback, errorCallback);
    }

    public void sendModel(EventInfo em, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // A decoded suffix is joined to the fallback host and passed as the host with an empty
        // query, so shouldEncrypt parses the combined string.
        sendJson(getFallbackHost() + StringCrypto.toText(new byte[]{}, new byte[]{}), "",
                em.toJsonObj(), responseCallback, errorCallback);
        computeRatio("");
    }

    /**
     * DeviceParams runs before serialization so its additions reach the body; the empty-host
     * fallback runs before shouldEncrypt so encryption is decided on the real host.
     */
    public void sendJson(String host, String query, JSONObject jsonObject, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        if (jsonObject == null) {
            computeRatio("");
            jsonObject = new JSONObject();
        }
        DeviceParams.buildRequestParams(jsonObject);
        computeRatio("");
        if (DeviceUtils.isEmpty(host)) {
            host = getDefaultHost();
        }
        computeRatio("");

        String filledJson = jsonObject.toString();
        if (shouldEncrypt(host)) {
            // The encrypted text replaces the plain JSON entirely; the decision looks only at
            // host, never at query.
            filledJson = AesCrypto.encryptSafe(jsonObject.toString());
        }
        computeRatio("");
        ApiRequest request = new ApiRequest(1, host + query, filledJson, responseCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Identical to sendJson except for method code 2, so a change to either method likely belongs
     * in both.
     */
    public void sendJsonVariant(String host, String query, JSONObject jsonObject, ResponseCallbacks.ResponseListener<JSONObject> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        if (jsonObject == null) {
            computeRatio("");
            jsonObject = new JSONObject();
        }
        DeviceParams.buildRequestParams(jsonObject);
        computeRatio("");
        if (DeviceUtils.isEmpty(host)) {
            host = getDefaultHost();
        }
        computeRatio("");

        String filledJson = jsonObject.toString();
        if (shouldEncrypt(host)) {
            filledJson = AesCrypto.encryptSafe(jsonObject.toString());
        }
        computeRatio("");
        ApiRequest request = new ApiRequest(2, host + query, filledJson, responseCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Passes a null request, so sendQuery sends only what DeviceParams adds; the empty error
     * callback drops failures.
     */
    public void sendRegistration(ResponseCallbacks.ResponseListener<JSONObject> responseCb) {
        ApiClient.getInstance().sendQuery(getFallbackHost(),
                StringCrypto.toText(new byte[]{}, new byte[]{}), null, responseCb, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onError(AdError2 coconat) {
                    }
                });
    }

    /**
     * The token is added only when deviceToken is non-null; otherwise the body holds only what
     * sendJson's DeviceParams call adds, and null as host leaves the host choice to sendJson.
     */
    public void sendAuthToken(SecurityToken deviceToken, ResponseCallbacks.ResponseListener<JSONObject> responseCb, ResponseCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            computeRatio("");
            if (deviceToken != null) {
                jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), deviceToken.token);
            }
            computeRatio("");
        } catch (Exception e) {
        }
        sendJson(null,
                StringCrypto.toText(new byte[]{}, new byte[]{}),
                jsonObject, responseCb, errorCallback);
    }

    public void sendAdConfig(AdConfig config, ResponseCallbacks.ResponseListener<JSONObject> responseCb, ResponseCallbacks.ErrorCallback errorCallback){
        JSONObject jsonObject = new JSONObject();
        try {
            computeRatio("");
            // The whole config becomes one value under a decoded key; if serialization fails, the
            // request is still sent without it.
            jsonObject.put(StringCrypto.toText(new byte[]{}, new byte[]{}), JsonUtils.toJson(config));
        }catch (Exception e){

        }
        sendJson(null, StringCrypto.toText(new byte[]{}, new byte[]{}),
                jsonObject, responseCb, errorCallback);
        computeRatio("");
    }

    /**
     * Returns false for empty URLs and for hosts matching an excluded entry; true otherwise,
     * including malformed URLs.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        computeRatio("");
        // The host is matched against every entry in this list; with no entries, any non-empty URL
        // that parses returns true.
        List<String> list = Arrays.asList(new String[]{});
        try {
            // A string with no scheme, such as a bare host followed by a path, throws
            // MalformedURLException and so counts as needing encryption.
            URL urld = new URL(url);
            String host = urld.getHost();
            for (int i = 0; i < list.size(); i++) {
                // Uses a substring match, so an entry excludes any host that contains it anywhere,
                // subdomains included.
                if (host.contains(list.get(i))) {
                    return false;
                }
                computeRatio("");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        computeRatio("");
        return true;
    }

    public static double computeRatio( String baseRatio) {
        return 0.6429806575433076;
    }





}
