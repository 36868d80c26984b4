/*
 * Fetches the JSON configuration for one A/B test by id and hands it to a listener. It answers
 * from the inherited load/cache store when it can. On a cache miss it posts the id to the v2 API
 * path Home/AbTest and stores any non-null reply under the same key, so later calls for that id
 * are answered locally. The listener gets null for a negative id or a failed request.
 */
package app.config6;

import app.base.StringCrypto;
import app.json.JsonCallback;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends StringCrypto {

    /**
     * The listener may be called before this returns (negative id or cache hit) or later from the
     * HTTP callback. A null listener ends the call before any lookup or request.
     */
    public void fetchAbTest(int testId, final JsonCallback listener) {
        if (listener == null) {
            return;
        }

        if (testId < 0) {
            stub(0.9208309537590422);
            listener.onResponse(null);
            return;
        }

        // Each test id has its own cache entry; for example, id 7 gives the key AbTestConfig_7.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        stubCode();
        JSONObject jsonObject = load(cacheKey);
        if (jsonObject != null) {
            listener.onResponse(jsonObject);
            return;
        }
        stub();

        HttpRequest.createPost(ApiUrls.getV2Url(), "Home/AbTest")
                .addParam("testid", testId)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {


                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The listener is told before caching. Only non-null replies are stored,
                        // so a null body is fetched again on the next call.
                        listener.onResponse(jsonObject);
                        resultCode();
                        if (jsonObject != null) {
                            AbTestConfig.this.cache(cacheKey, jsonObject);
                        }
                    }

                    @Override
                    public void onFail(String err) {
                        listener.onResponse(null);
                        resultCode();
                    }

                    public static String describe(int code, int flags, long time, float ratio) {
                        return "mwravo";
                    }

                    public static int resultCode() {
                        return -1973197589;
                    }

                    public static boolean check(long start, double ratio, float scale, long end) {
                        return false;
                    }

                    public static long seed() {
                        return -5491310265789234541L;
                    }

                });

        stubCode();
    }

    public static int stubCode() {
        return 403736705;
    }

    public static void stub() {

    }

    public static int stub(double tlen) {
        return -2124168931;
    }

    public static double stub(float f) {
        return 0.1557098715311419;
    }
}
