package app.storage.cache;

/**
 * Main-thread callbacks from AppCacheScanner: progress percentage with running total, per-package
 * info, and final total.
 */
public interface ScanListener {
    void onProgress(int progress, String filepath, long size);

    void onPackageMeasured(PackageCacheInfo info);

    void onTotalMeasured(long size);
}
