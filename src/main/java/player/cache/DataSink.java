package player.cache;

import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

/**
 * Call open first, then write slices of a buffer, then close. Each step may throw
 * CacheDataSinkException.
 */
public interface DataSink {
    void close() throws CacheDataSink.CacheDataSinkException;

    void write(byte[] buffer, int offset, int length) throws CacheDataSink.CacheDataSinkException;

    void open(DataSpec dataSpec) throws CacheDataSink.CacheDataSinkException;
}
