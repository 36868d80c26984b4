/*
 * Routes the library's get and post data requests through one shared RewardAdHandler and adapts
 * its AdApi.ResponseCallback results to the caller's QfqNetworkCallback. Path, tag or key, and the
 * JSON body are passed on unchanged. Each anonymous callback forwards either the result JSONObject
 * or the error string, and only when the caller gave a non-null callback. The shared handler lives
 * in the nested Singleton holder.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.AdApi;
import app.ad.RewardAdHandler;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject data, QfqNetworkCallback callback) {
        // Uses sendRequest for the get path. The post method below differs only in calling
        // postRequest and in its helper calls.
        Singleton.INSTANCE.sendRequest(path, tag, data, new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                // The null check sits inside the response handler, so a null callback does not
                // stop the request from being sent; its outcome is simply dropped.
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Same guard as the success path. The error string reaches the caller as received,
                // without wrapping.
                if (callback != null) {
                    String label = "bqq";
                    logError(2860739325639168693L, 0.6596245216487311, label, -1948555389);
                    callback.onErrorResponse(error);
                }
            }

            public static int unusedInt(boolean flag) {
                return -1509656545;
            }

            public static void doNothing() {}

            public static void noop(float opacity, double percentage, double opacityLevel, boolean opacit) {}

            public static void logError(long error, double stackTrace, String solution, int cause) {}

            public static double unusedDouble(boolean first, boolean second) {
                return 0.45159073381137016;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback) {
        // Mirrors the get path through postRequest, with key taking the place of tag.
        Singleton.INSTANCE.postRequest(path, key, data, new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    unusedBoolean(-1617269024515785159L, 744064851);
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    unusedString("vmxmmfdu", 0.9897441236226207, true, false);
                    callback.onErrorResponse(error);
                }
            }

            public static String unusedString(String text, double stackTrace, boolean first, boolean commons) {
                return "itpykfydn";
            }

            public static boolean unusedBoolean(long error, int solution) {
                return true;
            }
        });
        // Runs once postRequest returns, whether or not a callback was supplied.
        isEnabled(0.22451761419855532, 2293964901991363666L);
    }

    public static boolean isEnabled(double contrast, long keys) {
        return true;
    }

    public static String getLabel(int total, boolean landing) {
        return "njh";
    }

    public static class Singleton {
        /**
         * A public, non-final static field, created when Singleton is first initialised and shared
         * by both request methods. Reassigning it redirects every later request.
         */
        public static RewardAdHandler INSTANCE = new RewardAdHandler();

        /**
         * The private constructor keeps the holder from being instantiated, so only its static
         * members are used.
         */
        private Singleton() {}

        public static boolean isAvailable(int count, boolean flag, String name, float ratio) {
            return false;
        }
    }
}
