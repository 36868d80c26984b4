/*
 * Keeps integer counters by key in the default MMKV store; get returns 0 for a key never set.
 */
package app.util;

import com.tencent.mmkv.MMKV;

public class CounterStore {

    public static int get(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void set(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
