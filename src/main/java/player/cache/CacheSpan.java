package player.cache;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Spans sort by key, then by start position. isCached is true only when a backing file was given.
 */
public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public final long position;
    public final long length;
    public final boolean isCached;
    public final File file;
    public final long lastTouchTimestamp;

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCached = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

    @Override // java.lang.Comparable
    public int compareTo(@NonNull CacheSpan cacheSpan) {
        if (!this.key.equals(cacheSpan.key)) {
            return this.key.compareTo(cacheSpan.key);
        }
        // The result is reduced to -1, 0 or 1, because casting the long difference to int could
        // lose its sign.
        long diff = this.position - cacheSpan.position;
        if (diff == 0) {
            return 0;
        }
        return diff < 0 ? -1 : 1;
    }
}
