/*
 * Starts and stops at most one AppCacheScanner and one FileDeleter, each on an executor the caller
 * supplies. Starting either one first stops the previous one by clearing its running flag and
 * dropping the reference; the old task can still finish the step it is on. results holds entries
 * set by the caller, and startScan empties them.
 */
package app.storage.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache2.CacheEntry;

public class CacheCleaner {
    private AppCacheScanner scanner;
    private FileDeleter deleter;
    private final List<CacheEntry> results = new ArrayList<>();

    public CacheCleaner() {
    }

    public void stopScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        results.clear();
        scanner = new AppCacheScanner(context, listener);
        executor.execute(scanner);
    }

    public void stopDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, CleanListener listener) {
        stopDelete();
        deleter = new FileDeleter(paths, listener);
        executor.execute(deleter);
    }

    public void setResults(List<CacheEntry> entries) {
        results.clear();

        if (entries != null && !entries.isEmpty()) {
            results.addAll(entries);
        }
    }

    /**
     * Returns the internal list itself, so changes by the caller affect it.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

}
