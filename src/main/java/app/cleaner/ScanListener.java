package app.cleaner;

/**
 * Progress of the cache scan (AdShower): per path, per package, and the total when it ends.
 */
public interface ScanListener {

    boolean isBusy();

    void onProgress(int progress, String currentPath, long junkSize);

    void onAppFound(String packageName, long size, boolean finished);

    void onScanDone(long totalSize);
}
