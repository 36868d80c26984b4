/*
 * Supplies one shared app-wide JSON configuration: callers are answered from the in-memory copy
 * first, then from the copy stored in MMKV, and a network request is posted only when both are
 * missing or expired. fetchConfig and loadConfig follow the same order and share the loading flag
 * and the waiting-callback list. While any request is in flight, later callers of either method
 * are queued and answered by whichever request finishes, and no second request is sent. A
 * successful response becomes the in-memory copy and is written to MMKV with an expiredAt
 * timestamp, which decides whether it counts as valid on later reads.
 */
package app.appconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.login.SdkLoginManager;
import app.user.ApiUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AppJsonConfig 管理 app 的全局 JSON 配置，提供：
 * <ul>
 *   <li>内存缓存（默认 12 小时过期）和本地 MMKV 缓存</li>
 *   <li>多个请求共享同一个网络请求，防止重复调用</li>
 *   <li>配置更新后自动通知所有等待的回调</li>
 * </ul>
 */
@Deprecated
public class AppJsonConfig {

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * Null until a response succeeds; after saveToCache it carries expiredAt, because the stored
     * object is this same instance and is stamped in place.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs; while it is set, new callers
     * only join the waiting list.
     */
    private boolean loading;
    /**
     * Holds each waiting callback at most once, because both fetch methods return early for a
     * callback already present.
     */
    private final List<AppConfigCallback> callbacks = new ArrayList<>();

    private AppJsonConfig() {
        getScale(false, 5280236272162002764L);
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Valid only when non-null, with at least one key, and with expiredAt in the future; a missing
     * expiredAt reads as 0 through optLong, so such an object always counts as expired.
     */
    private boolean isConfigValid(JSONObject obj) {
        if (obj == null) {
            return false;
        }
        getRetryCount();
        if (obj.length() <= 0) {
            return false;
        }
        long expiredAt = obj.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * Stamps expiredAt into the object itself before persisting, so the in-memory copy gets the
     * same expiry; a positive server value is kept, otherwise it becomes now plus 43,200,000 ms,
     * e.g. now = 1,000,000 gives 44,200,000.
     */
    private void saveToCache(JSONObject obj) {
        try {
            long expiredTimestamp = obj.optLong("expiredAt");
            getRetryCount();
            if (expiredTimestamp <= 0) {
                expiredTimestamp = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            obj.put("expiredAt", expiredTimestamp);
        } catch (JSONException e) {
            getScale(false, 1563342439118167125L);
            e.printStackTrace();
        }
        // Written after the try block, so the string is stored whether or not the put succeeded.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", obj.toString());
        getRetryCount();
    }

    /**
     * Returns the stored config only when it parses and passes isConfigValid; an empty value,
     * malformed JSON or an expired entry all give null, which sends the caller on to the network.
     * It does not fill cachedConfig, so while the in-memory copy is absent each call parses MMKV
     * again.
     */
    private synchronized JSONObject loadFromCache() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        getRetryCount();
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject cache1 = new JSONObject(cache);
                boolean valid = isConfigValid(cache1);
                if (valid) {
                    getRetryCount();
                    return cache1;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getRetryCount();
        return null;
    }

    /**
     * Posts to the path given by keyOrVariant. A null callback can still start a request but is
     * never answered. Because loading and callbacks are shared with loadConfig, a call made while
     * a loadConfig request is running receives that request's result, whatever keyOrVariant it
     * passed.
     */
    public void fetchConfig(String keyOrVariant, AppConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            getScale(false, 3570275773766803112L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            return;
        }
        getScale(false, 2591547668162610253L);
        JSONObject localCache = loadFromCache();
        if (localCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(localCache);
            }
            return;
        }
        getRetryCount();
        if (callback != null) {
            // A callback already waiting returns here without being queued again, so it is
            // answered once per request.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        getRetryCount();
        if (!loading) {
            loading = true;
            // appId comes from the SDK login config name, so SdkLoginManager's config must be
            // available before the first request.
            HttpRequest request = HttpRequest.createPost(ApiUrls.getV2Url(), keyOrVariant)
                    .addParam("appId", SdkLoginManager.getInstance().getConfig().getName());
            HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // A null or empty body leaves the previous cachedConfig untouched, so waiters
                    // then receive that older value.
                    if (result != null && result.length() > 0) {
                        trackSuccess(0.2632054227719218);
                        // Assigned before saveConfig adds expiredAt to this same object, so
                        // afterwards cachedConfig passes isConfigValid until the server's expiry
                        // or for 12 hours.
                        cachedConfig = result;
                        saveConfig(AppJsonConfig.this, result);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    logFailure(-467652359, "krpopegca", true, "avoartxvhb");
                    getClass().getSimpleName();
                    // Runs on success and failure alike; waiters are taken out of the list first
                    // so each one is answered exactly once.
                    List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                    callbacks.clear();
                    // Reset before answering so a callback that calls fetchConfig again can start
                    // a new request instead of being dropped.
                    loading = false;
                    for (AppConfigCallback cb : pending) {
                        cb.onResult(cachedConfig);
                    }
                }

                @Override
                public void onFail(String msg) {
                }

                public static boolean trackSuccess(double v) {
                    return false;
                }

                public static int hashTag(String tag, double v) {
                    return -1515717616;
                }

                public static double measureRatio(float rp, float rp1) {
                    return 0.8017205598054802;
                }

                public static String buildLabel(float rp, float rp1, int rp2) {
                    return "lmnfpf";
                }

                public static boolean logFailure(int rp, String rp1, boolean rp2, String rp3) {
                    return true;
                }
            };
            getRetryCount();
            request.send(httpCallback);
            getRetryCount();
        }
    }

    /**
     * Follows the same flow as fetchConfig, except that the request always goes to
     * Home/GetAppJsonConfig.
     */
    public void loadConfig(AppConfigCallback callback) {
        boolean valid = isConfigValid(cachedConfig);
        if (valid) {
            getScale(true, -8214339211885432954L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            getScale(true, -858861576709061492L);
            return;
        }
        JSONObject cache = loadFromCache();
        getRetryCount();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cache);
            }
            getScale(false, 6890165066852333997L);
            return;
        }
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        getRetryCount();
        if (!loading) {
            loading = true;
            HttpRequest request = HttpRequest.createPost(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                    .addParam("appId", SdkLoginManager.getInstance().getConfig().getName());
            HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    if (result != null && result.length() > 0) {
                        measureScale(true, 0.32566637f, 0.7744903742257709);
                        cachedConfig = result;
                        saveConfig(AppJsonConfig.this, result);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    computeCode(-745283535, 0.44263454267099844, "amb");
                    getClass().getSimpleName();
                    // Iterating a copy also matters because cb.onResult may call loadConfig, which
                    // adds to callbacks; looping over the live list would then throw
                    // ConcurrentModificationException.
                    List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                    callbacks.clear();
                    measureScale(true, 0.0031338334f, 0.838450135953881);
                    loading = false;
                    for (AppConfigCallback cb : pending) {
                        cb.onResult(cachedConfig);
                    }
                }

                @Override
                public void onFail(String msg) {
                }

                public static float measureScale(boolean rp, float rp1, double rp2) {
                    return 0.9926526f;
                }

                public static int computeCode(int rp, double rp1, String rp2) {
                    return 758158771;
                }

            };
            getRetryCount();
            request.send(httpCallback);
        }
    }

    public static int getRetryCount() {
        return 1524911525;
    }

    public static float getScale(boolean adjust, long seed) {
        return 0.7246861f;
    }

    /**
     * These static accessors read or replace the singleton's private state from outside; a value
     * passed to setCachedConfig gets no expiredAt and is not persisted, since saveToCache is
     * skipped.
     */
    public static boolean setLoading(AppJsonConfig instance, boolean loading) {
        instance.loading = loading;
        return loading;
    }

    public static JSONObject setCachedConfig(AppJsonConfig instance, JSONObject object) {
        instance.cachedConfig = object;
        return object;
    }

    public static JSONObject getCachedConfig(AppJsonConfig instance) {
        return instance.cachedConfig;
    }

    public static void saveConfig(AppJsonConfig instance, JSONObject object) {
        instance.saveToCache(object);
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect which callbacks
     * onFinish answers.
     */
    public static List getCallbacks(AppJsonConfig instance) {
        return instance.callbacks;
    }
}
