package app.storage.cache;

import java.io.File;

/**
 * Posts a single progress snapshot to the main thread. Its fields are fixed when it is built, so
 * the scan going on does not change what is reported. run hands them to
 * AppCacheScanner.onProgress, which turns index into a percentage.
 */
public final class ProgressTask implements Runnable {
    public final AppCacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(AppCacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.onProgress(index, file, size);
    }
}
