/*
 * Deletes the contents of the given paths on an executor thread. It posts onStart before the work
 * and onFinish after it to the main thread. A null list posts only onFinish, and a stop set
 * through setRunning returns without posting onFinish.
 */
package app.storage.cache;

import java.io.File;
import java.util.List;

import app.system.util.SystemSettingsManager;

public class FileDeleter implements Runnable {
    private List<String> paths;
    private CleanListener listener;
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, CleanListener listener) {
        this.paths = paths;
        this.listener = listener;
    }

    public void setRunning(boolean value) {
        running = value;
    }

    @Override
    public void run() {
        if (!running) return;

        if (paths == null) {
            if (listener != null) SystemSettingsManager.getInstance().postToMain(this::notifyFinishEmpty);
            return;
        }
        
        if (listener != null) SystemSettingsManager.getInstance().postToMain(this::notifyStart);

        for (String pathStr : paths) {
            // Checked only between top-level paths, so a path that has already started is still
            // walked to the end.
            if (!running) return;
            deleteRecursive(new File(pathStr));
        }

        if (listener != null) SystemSettingsManager.getInstance().postToMain(this::notifyFinish);
    }

    // Non-empty directories are emptied but kept; only empty ones are removed.
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) return;
        if (!file.isDirectory()) {
            // The result of delete is ignored, so files that cannot be removed are skipped without
            // notice.
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        // The parent is not checked again after its children are removed, so it stays even if it
        // is now empty.
        if (files != null && files.length > 0) {
            for (File f : files) deleteRecursive(f);
            return;
        }

        file.delete();
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    private void notifyFinishEmpty() {
        listener.onFinish();
    }
}
