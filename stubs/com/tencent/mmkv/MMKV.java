// Stands in for MMKV (com.tencent.mmkv), whose native library cannot load here: the same calls,
// stored for real in one SharedPreferences file.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static SharedPreferences store;
    private static MMKV defaultInstance;

    private MMKV() {
    }

    /**
     * Returns nothing here, where MMKV's initialize returns its root directory.
     */
    public static void initialize(Context context) {
        store = context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public static synchronized MMKV defaultMMKV() {
        if (store == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        return defaultInstance;
    }

    // A key keeps the type it was last written with; like MMKV, reading it as another type gives
    // the default instead of failing.
    private Object value(String key) {
        return store.getAll().get(key);
    }

    /**
     * Always true, even though apply() only queues the write. MMKV's encode reports whether the
     * write succeeded.
     */
    public boolean encode(String key, boolean value) {
        store.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        store.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        store.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        store.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = value(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = value(key);
        return v instanceof Integer || v instanceof Long ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = value(key);
        return v instanceof Integer || v instanceof Long ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = value(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        store.edit().remove(key).apply();
    }
}
