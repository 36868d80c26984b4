package app.cleaner;

/**
 * Progress of the cache clean (AdManager): the total to delete, each deleted file, the end.
 */
public interface CleanListener {

    boolean isScanCancelled();

    void onCleanedSize(long size);

    void onProgressTick(long current);

    void onScanFinished();
}
