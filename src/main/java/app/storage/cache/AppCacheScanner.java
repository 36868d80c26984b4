/*
 * Finds and measures app cache folders on a background thread and reports the results to a
 * ScanListener on the main thread through SystemSettingsManager.postToMain. run first builds
 * pathsByPackage and itemCount from the bundled path database plus each installed app's standard
 * external-storage entry. It then walks every path to add up sizes, posting progress for each
 * path, a growing size per package, and finally the overall total. The volatile running flag is
 * checked between apps, paths and directory children, so setRunning(false) from another thread
 * stops the scan early.
 */
package app.storage.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache2.CacheDaoImpl;
import app.cache2.CacheEntry;
import app.system.util.SystemSettingsManager;

public class AppCacheScanner implements Runnable {
    /**
     * Stays null when the application context is null; scanInstalledApps then finds no apps, and
     * updateInfo skips the label and icon.
     */
    private PackageManager packageManager;
    private final Context context;
    private final ScanListener listener;
    /**
     * Maps a package name to its candidate paths; after measuring, each entry's timestamp field
     * holds that path's size in bytes.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * Holds one PackageCacheInfo per package, so later updates change the same object that earlier
     * posted tasks refer to.
     */
    private final Map<String, PackageCacheInfo> infoByPackage = new HashMap<>();
    private volatile boolean running = true;
    /**
     * Counts the paths added through addPath and from the path database; it is the divisor for
     * progress percentages, and progress is not posted while it is zero.
     */
    private int itemCount;

    public AppCacheScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) packageManager = this.context.getPackageManager();
    }

    public void setRunning(boolean value) {
        running = value;
    }

    /**
     * Runs on the main thread when a ProgressTask posted by measureAll executes.
     */
    public void onProgress(int current, File file, long totalSize) {
        notifyProgress(current, file, totalSize);
    }

    @Override
    public void run() {
        // If the scan was stopped before the executor started it, nothing runs and the listener
        // gets no callbacks.
        if (!running) return;
        scanInstalledApps();
        measureAll();
    }

    private void scanInstalledApps() {
        try {
            // The database file is copied before any per-package lookup below; an IOException is
            // only printed, and the scan goes on.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) return;

        // MATCH_UNINSTALLED_PACKAGES also returns apps that were uninstalled but still keep their
        // data.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        for (ApplicationInfo app : apps) {
            if (!running) return;

            // The scanning app's own package is never measured.
            if (context.getPackageName().equals(app.packageName)) continue;

            List<CacheEntry> dbPaths = new CacheDaoImpl(PathDatabase.getDatabase(context)).findByPackage(app.packageName);
            if (dbPaths != null && !dbPaths.isEmpty()) {
                // Database paths replace the list wholesale and add their count to itemCount.
                pathsByPackage.put(app.packageName, dbPaths);
                itemCount += dbPaths.size();
            }

            CacheEntry standardEntry = new CacheEntry(app.packageName);
            // The constructor's path is relative, so the external storage root is put in front of
            // it.
            standardEntry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + standardEntry.getFilepath());

            // The standard path is only counted when it exists on disk, and addPath skips it if a
            // database entry has the same path.
            if (isValidPath(standardEntry.getFilepath())) {
                addPath(pathsByPackage, standardEntry);
            }
        }
    }

    private void measureAll() {
        int currentItem = 0;
        long totalSize = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) return;

            String packageName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(packageName);

            if (paths != null && !paths.isEmpty()) {
                long packageSize = 0;

                for (CacheEntry item : paths) {
                    if (!running) break;
                    // currentItem counts paths across all packages, so with itemCount 8 the third
                    // path gives 3 * 100 / 8 = 37 percent.
                    currentItem++;
                    File file = new File(item.getFilepath());
                    // packageSize is passed as prior so that the interim updates from computeSize
                    // report the package's running total.
                    long size = computeSize(packageName, file, packageSize);
                    item.setTimestamp(size);
                    packageSize += size;
                    totalSize += size;

                    int finalCurrent = currentItem;
                    long finalTotalSize = totalSize;
                    // Progress needs itemCount above zero, because notifyProgress divides by it.
                    if (listener != null && itemCount > 0) {
                        SystemSettingsManager.getInstance().postToMain(new ProgressTask(this, finalCurrent, file, finalTotalSize));
                    }
                }
                // Only this final update marks the package cleanable; the updates from inside
                // computeSize pass false.
                updateInfo(packageName, packageSize, true);
            }
        }

        // A stop noticed at the top of the outer loop returns before this point, so no total is
        // posted.
        if (listener != null) {
            long finalTotalSize = totalSize;
            SystemSettingsManager.getInstance().postToMain(() -> notifyTotal(finalTotalSize));
        }
    }

    /**
     * Returns a file's length, or for a directory the sum of its children found by recursion;
     * missing paths and unreadable directories count as 0. prior is the package's size counted so
     * far, and after each child the package is updated to prior plus the sum so far. For example,
     * with prior 100 and children of 30 and 20, the updates are 130 and 150, and 50 is returned.
     * When stopped, it returns the partial sum.
     */
    public long computeSize(String packageName, File file, long prior) {
        if (file == null || !file.exists()) return 0;

        if (!file.isDirectory()) return file.length();

        File[] list = file.listFiles();
        if (list == null) return 0;

        long size = 0;
        for (File f : list) {
            if (!running) return size;
            size += computeSize(packageName, f, prior + size);
            updateInfo(packageName, prior + size, false);
        }
        return size;
    }

    private void addPath(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) return;
        List<CacheEntry> list = map.get(entry.getPackageName());
        if (list == null) list = new ArrayList<>();

        // An entry whose path matches one already listed is dropped, so itemCount is not raised
        // twice for it.
        if (!list.isEmpty()) {
            for (CacheEntry e : list) {
                if (entry.getFilepath().equals(e.getFilepath())) return;
            }
        }

        list.add(entry);
        // The put is needed when the list was created just above.
        map.put(entry.getPackageName(), list);
        itemCount++;
    }

    /**
     * Sizes of 0 are ignored, so a package with nothing measured is never reported. The size
     * replaces the earlier value rather than being added to it, which is why callers pass running
     * totals. The label and icon are loaded again on every call, and a failed lookup leaves them
     * as they were.
     */
    private void updateInfo(String pkg, long size, boolean cleanable) {
        if (size == 0) return;

        PackageCacheInfo info = infoByPackage.get(pkg);
        if (info == null) {
            info = new PackageCacheInfo();
            info.setMeasured(true);
            infoByPackage.put(pkg, info);
        }

        if (packageManager != null) {
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);

                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }

        info.setPackageName(pkg);
        info.setCleanable(cleanable);
        info.setSize(size);

        if (listener != null) {
            PackageCacheInfo finalInfo = info;
            // The posted task reads the shared object when it runs, which may be after further
            // updates have changed it.
            SystemSettingsManager.getInstance().postToMain(() -> notifyPackage(finalInfo));
        }
    }

    // Copies the bundled path database from the assets on first use.
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing file is kept as is.
        if (dbFile.exists()) return;

        File parent = dbFile.getParentFile();
        if (!parent.exists() && !parent.mkdirs()) return;

        boolean copied = false;
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {

            byte[] buffer = new byte[2048];
            int count;

            while ((count = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, count);
            }

            bos.flush();
            copied = true;
        } finally {
            // A partial copy is deleted, so the exists check above does not accept it on a later
            // run.
            if (!copied) dbFile.delete();
        }
    }

    private void notifyProgress(int current, File file, long totalSize) {
        // Turns the running item count into an integer percentage of itemCount.
        listener.onProgress(current * 100 / itemCount, file.getAbsolutePath(), totalSize);
    }

    private void notifyPackage(PackageCacheInfo info) {
        listener.onPackageMeasured(info);
    }

    private void notifyTotal(long totalSize) {
        listener.onTotalMeasured(totalSize);
    }

    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    public boolean isExistingFile(File file) {
        return file != null && file.exists();
    }
}
