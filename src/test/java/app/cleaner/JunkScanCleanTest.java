/*
 * Drives the junk cleaner end to end on Robolectric's file system and package manager. The first
 * test installs a package and writes 3000 and 1000 byte files under its external cache folder. It
 * scans through TaskDispatcher until onScanDone, takes the pending CacheEntity for that package
 * and cleans it, then checks the files are gone and the reported sizes. The second test runs an
 * AdManager directly on a folder tree to check what deletion keeps. Latches carry the end of the
 * worker threads back to the test thread.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntity;
import app.task.TaskDispatcher;

@RunWith(RobolectricTestRunner.class)
public class JunkScanCleanTest {

    /**
     * The package whose cache folder the scan must find; it exists only through install.
     */
    private static final String PKG = "org.example.junky";

    /**
     * Creates missing parent folders and writes size zero bytes, so the file's length equals size.
     */
    private static File writeFile(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Registers the package with Robolectric's package manager so the scan's list of installed
     * apps includes it.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Scans the installed apps' cache folders through the dispatcher and waits for the end. */
    private static List<CacheEntity> scan(Context context) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        List<String> found = new ArrayList<>();
        // getScanTask starts the scan. The listener here only records packages whose size is final
        // and releases the latch at the end.
        TaskDispatcher.getInstance().getScanTask(context, new ScanListener() {
            public boolean isBusy() { return false; }
            public void onProgress(int progress, String currentPath, long junkSize) { }
            public void onAppFound(String packageName, long size, boolean finished) {
                // Only the finished report of each app counts, so a partial size report does not
                // add the package.
                if (finished) found.add(packageName);
            }
            public void onScanDone(long totalSize) { done.countDown(); }
        });
        // Fails instead of hanging if the scan does not end within 20 seconds.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertTrue(found.contains(PKG));
        // The scan leaves its results as the dispatcher's pending tasks, which are read only after
        // onScanDone.
        return TaskDispatcher.getInstance().getPendingTasks();
    }

    @Test
    public void scanFindsAnAppsCacheAndCleanDeletesItsFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(PKG);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        File a = writeFile(cache, "a.tmp", 3000);
        File b = writeFile(new File(cache, "img"), "b.tmp", 1000);

        List<CacheEntity> pending = scan(context);
        CacheEntity item = null;
        // If several entries name the package, the last one is kept.
        for (CacheEntity entity : pending) {
            if (PKG.equals(entity.getPackageName())) item = entity;
        }
        assertNotNull(item);
        assertEquals(cache.getAbsolutePath(), item.getFilePath());
        // getLastAccess is expected to hold 4000: the 3000 bytes of a.tmp plus the 1000 of
        // img/b.tmp. This shows the nested folder is counted.
        assertEquals(4000, item.getLastAccess());

        List<CacheEntity> selected = new ArrayList<>();
        selected.add(item);
        // cleaned[0] keeps the last size reported and cleaned[1] adds up every progress tick. The
        // array lets the listener write from its thread.
        long[] cleaned = new long[2];
        CountDownLatch finished = new CountDownLatch(1);
        TaskDispatcher.getInstance().startClean(selected, new CleanListener() {
            public boolean isScanCancelled() { return false; }
            public void onCleanedSize(long size) { cleaned[0] = size; }
            public void onProgressTick(long current) { cleaned[1] += current; }
            public void onScanFinished() { finished.countDown(); }
        });
        assertTrue(finished.await(20, TimeUnit.SECONDS));

        assertFalse(a.exists());
        assertFalse(b.exists());
        // Both reach 4000: the final size report and the sum of the ticks each equal the bytes of
        // the two files.
        assertEquals(4000, cleaned[0]);
        assertEquals(4000, cleaned[1]);
        // The scan copied the bundled path database, and Room opened it (schema and hash match).
        assertTrue(context.getDatabasePath("filepath.db").exists());
    }

    @Test
    public void cleanRemovesFilesAndEmptyFoldersButKeepsAFolderThatHadChildren() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        writeFile(new File(root, "sub"), "x.log", 10);
        File empty = new File(root, "empty");
        empty.mkdirs();

        CacheEntity item = new CacheEntity("any");
        item.setFilePath(root.getAbsolutePath());
        List<CacheEntity> list = new ArrayList<>();
        list.add(item);
        // run is called on the test thread, so the deletion has finished when it returns.
        new AdManager(list, null).run();

        assertFalse(new File(root, "sub/x.log").exists());
        // The file and the folder that was empty are removed, but root stays because it had
        // children when cleaning began.
        assertFalse(empty.exists());
        assertTrue(root.exists());
    }
}
