package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local cache of server JSON under a key, in MMKV. An entry holds its own expiredAt; without one
 * from the server it lives 12 hours.
 */
public class StringCrypto {

    private static final long DEFAULT_LIFETIME = 12 * 60 * 60 * 1000;

    /**
     * A config is valid only when non-empty and its expiredAt is in the future.
     */
    protected boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * The cached JSON under key, or null when there is none, it is corrupt or it has expired.
     */
    public JSONObject load(String key) {
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cache)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(cache);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores json under key, first giving it an expiredAt when the server sent none.
     */
    public void cache(String key, JSONObject json) {
        try {
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + DEFAULT_LIFETIME);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
