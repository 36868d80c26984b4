/*
 * Installs one package, writes a 1500-byte file in its external Android/data cache folder, and
 * drives the settings manager through a scan and then a delete. loadAd runs the scan and reports
 * through a ScanListener. queryAds deletes the given paths and reports through a CleanListener.
 * Both report back asynchronously, so after each call the test sleeps and idles the main looper
 * until the awaited callback has set its flag.
 */
package app.system.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.storage.cache.CleanListener;
import app.storage.cache.PackageCacheInfo;
import app.storage.cache.ScanListener;

/**
 * The cache scan and delete the settings manager (started by the Application) runs on its executor.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageCacheTest {

    @Test
    public void scanMeasuresEachAppsCacheAndDeleteEmptiesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = "org.example.cachey";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The path is the external storage root plus "Android/data/org.example.cachey/cache".
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        cache.mkdirs();
        File file = new File(cache, "c.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1500 zero bytes give the file a length of exactly 1500. The total equals 1500 only
            // if no other package has cache content.
            out.write(new byte[1500]);
        }

        Map<String, Long> measured = new HashMap<>();
        // -1 means "not reported yet", kept distinct from a real total of 0.
        long[] total = {-1};
        SystemSettingsManager.getInstance().loadAd(app, new ScanListener() {
            public void onProgress(int progress, String filepath, long size) { }
            public void onPackageMeasured(PackageCacheInfo info) {
                // Packages not marked cleanable are left out, so a missing entry means either not
                // measured or not cleanable.
                if (info.isCleanable()) measured.put(info.getPackageName(), info.getSize());
            }
            public void onTotalMeasured(long size) { total[0] = size; }
        });
        // Polls at most 500 times at 20 ms each, about 10 s plus idling, and stops once
        // onTotalMeasured has run. If it never runs, total stays -1 and the assertions below fail.
        for (int i = 0; i < 500 && total[0] < 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Long.valueOf(1500), measured.get(pkg));
        assertEquals(1500, total[0]);

        boolean[] finished = {false};
        // The cache folder's absolute path is the only item handed to the delete.
        SystemSettingsManager.getInstance().queryAds(Collections.singletonList(cache.getAbsolutePath()), new CleanListener() {
            public void onStart() { }
            public void onFinish() { finished[0] = true; }
        });
        // Same bounded wait as for the scan, now ending on onFinish.
        for (int i = 0; i < 500 && !finished[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(finished[0]);
        // Only the file's absence is checked; whether the cache folder itself remains is not.
        assertFalse(file.exists());
    }
}
