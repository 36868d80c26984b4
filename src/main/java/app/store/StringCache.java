/*
 * Process-wide string cache in a ConcurrentHashMap. put stamps each entry with the current time
 * and a one-day lifetime. get returns only unexpired, non-null values and evicts stale entries.
 */
package app.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {

    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
         // Null is stored as "", so get returns "" rather than null for it.
         String safeValue = value == null ? "" : value;
        CacheEntry entry = cache.get(key);
        // An existing entry is reused; its fields are overwritten in place and it is put back.
        if (entry != null) {
        } else {
            entry = new CacheEntry();
        }
        entry.value = safeValue;
        entry.ttlMillis = 86400_000L;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    public static String get(String key) {
        Map<String, CacheEntry> map = cache;
        if (map == null) {
            return null;
        }

        CacheEntry entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // An entry expires once exactly 86400000 ms have passed since it was written.
        boolean expired = System.currentTimeMillis() - entry.timestamp >= entry.ttlMillis;
        if (!expired && entry.value != null) {
            return entry.value;
        }

        // computeIfPresent re-checks atomically and removes the mapping when it returns null, so
        // an entry refreshed meanwhile by put is kept.
        map.computeIfPresent(key, (k, e) -> e.value == null
                || System.currentTimeMillis() - e.timestamp >= e.ttlMillis ? null : e);
        return null;
    }

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttlMillis;
    }
}
