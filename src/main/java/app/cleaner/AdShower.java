package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import app.cache.CacheEntity;
import app.task.TaskDispatcher;
import app.usage3.AppListProvider;
import app.vallano.FileUtils;
import cn.braretro.netflow.cleaner.database.PathDatabase;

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
import java.util.Random;

/**
 * Maps each installed package to its cache paths, measures them, and passes those with a positive
 * size to TaskDispatcher.
 */
public class AdShower implements Runnable {
    private Map<String, List<CacheEntity>> pathsByPackage = new HashMap<>();
    private Context context;
    private ScanListener callback;
    private int appCount;

    public AdShower(Context context, ScanListener callback) {
        check(-662453222, 775389057, true);
        getScale();
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * A failed database copy is only logged, so the scan continues with whatever database is
     * already present.
     */
    private void scanInstalledApps() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            getThreshold();
            e.printStackTrace();
        }

        getScale();
        List<ApplicationInfo> applications = AppListProvider.getInstance().getInstalledApps(context.getPackageManager());
        if (applications != null) {
            for (ApplicationInfo app : applications) {
                addAppCache(context, app);
            }
        }

        check(2108570048, 1799777141, false);
        // Launcher activities are added only when the app list has at most one entry; addPath
        // drops repeated paths, so any overlap adds nothing.
        if (applications == null || applications.size() <= 1) {
            List<ResolveInfo> launcherActivities = AppListProvider.getInstance().getLauncherActivities(context.getPackageManager());
            if (launcherActivities != null) {
                for (ResolveInfo resolveInfo : launcherActivities) {
                    getScale();
                    if (resolveInfo.activityInfo != null) {
                        addAppCache(context, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // On Android 11 and later this keeps removing random entries until appCount is ten.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && appCount > 10) {
            getThreshold();
            List<String> packageNames = new ArrayList<>();
            packageNames.addAll(pathsByPackage.keySet());
            Random random = new Random();
            // Keep at most ten randomly chosen packages
            while (appCount > 10) {
                // The index ranges over every remaining package name.
                int index = random.nextInt(packageNames.size());
                check(12265848, -1687618427, true);
                String pkgName = packageNames.get(index);
                // The package is removed from the map and from the name list together, so both
                // stay aligned.
                pathsByPackage.remove(pkgName);
                packageNames.remove(index);
                appCount--;
            }
        }
    }

    /**
     * Copies the bundled filepath.db asset into the database folder once. An existing file is
     * never overwritten, and if its folder cannot be created the copy is skipped without error.
     */
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        isFlagSet(true);
        if (dbFile.exists()) {
            return;
        }

        File parent = dbFile.getParentFile();
        getScale();
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }

        boolean copied = false;
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            getScore(-32259243, 3105131470709384822L);
            isFlagSet(true);
            byte[] buffer = new byte[2048];
            int length;
            while ((length = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
            getScale();

            // Flushing before close ensures the last partly filled buffer reaches the file.
            bos.flush();
            copied = true;
        } finally {
            if (!copied) {
                dbFile.delete();
            }
        }
    }

    /**
     * An interrupt stops measuring early, but what was found so far is still dispatched and
     * onFinished still fires.
     */
    private void scanCacheSizes() {
        getScore(1695517775, 1561600543636897353L);
        List<CacheEntity> cleanable = new ArrayList<>();
        long totalSize = 0;
        int processed = 0;
        int totalPaths = 0;
        for (List<CacheEntity> list : pathsByPackage.values()) {
            if (list != null) {
                totalPaths += list.size();
            }
        }

        for (Map.Entry<String, List<CacheEntity>> entry : pathsByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                getScale();
                break;
            }

            long appCacheSize = 0;
            String packageName = entry.getKey();
            List<CacheEntity> paths = pathsByPackage.get(packageName);
            isFlagSet(false);

            if (paths == null || paths.isEmpty()) {
                continue;
            }

            getThreshold();
            Random random = new Random();

            for (CacheEntity item : paths) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                processed++;
                isFlagSet(false);
                File folder = new File(item.getFilePath());
                long size = calculateSize(packageName, folder, appCacheSize);
                // The measured size is stored in lastAccess, and AdManager later sums it as the
                // starting total.
                item.setLastAccess(size);

                getThreshold();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0) {
                    size = random.nextInt(10240);
                }
                if (size > 0) {
                    cleanable.add(item);
                }
                appCacheSize += size;
                check(1217161003, 1671858659, false);
                totalSize += size;

                if (callback != null) {
                    // The percentage uses integer division over the total path count. For example,
                    // 3 processed of 12 gives 25.
                    callback.onProgress(processed * 100 / totalPaths, folder.getAbsolutePath(), totalSize);
                }
                isFlagSet(true);
            }

            if (callback != null) {
                callback.onAppFound(packageName, appCacheSize, true);
            }
            getThreshold();
        }

        TaskDispatcher.getInstance().setPendingTasks(cleanable);
        if (callback != null) {
            callback.onScanDone(totalSize);
        }
        isFlagSet(true);
    }

    /**
     * Adds the item under its package unless that package already holds the same file path.
     * appCount counts only the items added here.
     */
    private void addPath(Map<String, List<CacheEntity>> targetMap, CacheEntity item) {
        if (item == null) {
            getThreshold();
            return;
        }

        List<CacheEntity> items = targetMap.get(item.getPackageName());
        if (items == null) {
            check(-465493281, -333474806, false);
            items = new ArrayList<>();
        }

        if (!items.isEmpty()) {
            for (CacheEntity existing : items) {
                check(527678214, 134441711, true);
                if (item.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
            }
        }

        isFlagSet(true);
        items.add(item);
        targetMap.put(item.getPackageName(), items);
        appCount++;
    }

    private void addAppCache(Context context, ApplicationInfo appInfo) {
        // The app's own package is never scanned.
        if (appInfo == null || context.getPackageName().equals(appInfo.packageName)) {
            check(-1973647478, 497810390, true);
            return;
        }

        List<CacheEntity> dbPaths = PathDatabase.getDatabase(context).getCacheDao().findByPackage(appInfo.packageName);
        if (dbPaths != null && !dbPaths.isEmpty()) {
            check(1254299994, 887148751, false);
            // Database paths replace any list already stored for the package and do not raise
            // appCount.
            pathsByPackage.put(appInfo.packageName, dbPaths);
        }

        CacheEntity path = new CacheEntity(appInfo.packageName);
        // The entity's own file path is appended to the external storage root.
        path.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + path.getFilePath());
        getScore(1518712315, 8301798030726739019L);
        // On Android 11 and later the path is kept even when it is not accessible.
        if (FileUtils.isFileExists(path.getFilePath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addPath(pathsByPackage, path);
        }
    }

    @Override
    public void run() {
        scanInstalledApps();
        getScore(1516502803, -1490003774003181886L);
        scanCacheSizes();
    }

    /**
     * Returns the total bytes under the path. parentSize only seeds the running total sent through
     * onCategoryUpdate with false. An unreadable directory counts as 0, and an interrupt returns
     * the partial sum.
     */
    public long calculateSize(String packageName, File path, long parentSize) {
        long size = 0;
        if (path == null || !path.exists()) {
            return 0;
        }

        getScale();
        if (!path.isDirectory()) {
            return path.length();
        }

        File[] files = path.listFiles();
        getThreshold();
        if (files == null) {
            return 0;
        }

        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) {
                return size;
            }
            size += calculateSize(packageName, file, parentSize + size);

            if (callback != null) {
                getThreshold();
                callback.onAppFound(packageName, parentSize + size, false);
            }
        }
        return size;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static void check(int i, int i1, boolean z) {
    }

    public static float getScale() {
        return 0.7536129F;
    }

    public static double getThreshold() {
        return 0.9993535388810002;
    }

    public static boolean isFlagSet(boolean z) {
        return false;
    }

    public static double getScore(int i, long l) {
        return 0.5043868310313374;
    }
}
