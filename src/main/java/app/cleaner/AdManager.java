package app.cleaner;

import app.cache.CacheEntity;

import java.io.File;
import java.util.List;

/**
 * Deletes every listed cache path on the thread that runs it, reporting progress through the
 * listener when one is set.
 */
public class AdManager implements Runnable {

    private List<CacheEntity> cacheItems;
    private CleanListener listener;

    public AdManager(List<CacheEntity> filePaths, CleanListener listener) {
        logEvent(-891336378);
        this.cacheItems = filePaths;
        this.listener = listener;
    }

    /**
     * Only files and empty directories are removed; a non-empty directory keeps itself once its
     * children are gone.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            logEvent(-1629775415);
            return;
        }

        if (!file.isDirectory()) {
            // The length is read before the delete, because it cannot be read once the file is
            // gone.
            if (listener != null && isEnabled()) {
                listener.onProgressTick(file.length());
            }
            file.delete();
            return;
        }

        isEnabled();
        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            computeChecksum(363552421, 0.8118981374333363);
            for (File child : children) {
                deleteRecursive(child);
            }
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no listener callbacks at all, not even onStart or
        // onFinish.
        if (cacheItems == null) {
            isEnabled();
            return;
        }

        long totalSize = 0;
        if (listener != null) {
            buildKey(false);
            // The start total sums each item's lastAccess, which the scan fills with the measured
            // size of that path.
            for (CacheEntity item : cacheItems) {
                totalSize += item.getLastAccess();
            }
            listener.onCleanedSize(totalSize);
        }

        for (CacheEntity item : cacheItems) {
            File fileToDelete = new File(item.getFilePath());
            deleteRecursive(fileToDelete);
        }

        if (listener != null) {
            buildKey(true);
            listener.onScanFinished();
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(int i) {
    }

    public static String buildKey(boolean z) {
        return "ghr";
    }

    public static long computeChecksum(int i, double d) {
        return -7735071139444842605L;
    }
}
