/*
 * Checks two parts of the process scan. With a shadow ActivityManager that answers every memory
 * query with 300 of dalvik private dirty memory, two services in one package, process and pid must
 * yield one RunningProcess of size 300, not 600. A SpeedUpTask subclass whose scan adds one
 * process shows that onScanned runs after the scan has filled the list. Both tests share the
 * shadow that @Config installs.
 */
package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServiceScannerTest.MemoryShadow.class)
public class ServiceScannerTest {

    /** Each process reports 300 KB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        /**
         * Returns a one-element array whatever pids are asked for, so a caller querying several
         * pids at once still gets a single entry.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // Only the dalvik field is set; every other field of the MemoryInfo stays 0.
            info.dalvikPrivateDirty = 300;
            return new Debug.MemoryInfo[]{info};
        }
    }

    @Test
    public void servicesSharingOneProcessCountItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = "org.example.services";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Installing the package lets the package manager find it by name during the scan.
        shadowOf(app.getPackageManager()).installPackage(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Both services share the package, the process name and pid 4242 (see service), which is
        // what should merge them into one process.
        shadowOf(am).setServices(Arrays.asList(service(pkg, "SyncService"), service(pkg, "PushService")));

        ServiceScanner scanner = new ServiceScanner(app);
        scanner.scanProcesses();

        assertEquals(1, scanner.processes.size());
        assertEquals(300, scanner.processes.get(0).memorySize);
    }

    @Test
    public void onScannedSeesTheFilledList() {
        // The -1 start tells a listener that never fired apart from one that saw an empty list
        // (0).
        int[] seen = {-1};
        SpeedUpTask task = new SpeedUpTask(RuntimeEnvironment.getApplication()) {
            @Override
            public void scanProcesses() {
                // The main thread runs what is posted while the worker scans.
                shadowOf(Looper.getMainLooper()).idle();
                processes.add(new RunningProcess("org.example.app", 0, 0));
            }
        };
        task.setListener(new SpeedUpTask.Listener() {
            public void onProgress(String currentName, long finished, long totalFinished) { }
            public void onStart() { }
            public void onScanned() { seen[0] = task.processes.size(); }
            public void onComplete() { }
        });

        // run() executes on the test thread, so the scan and everything it calls happen here
        // synchronously.
        task.run();
        // Idling afterwards runs whatever was posted to the main looper during run, including any
        // listener callbacks, before the check.
        shadowOf(Looper.getMainLooper()).idle();

        // A value of 1 shows onScanned read the list after the scan's single add.
        assertEquals(1, seen[0]);
    }

    private static ActivityManager.RunningServiceInfo service(String pkg, String name) {
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        // The class name is the package plus "." plus the name, for example
        // "org.example.services.SyncService".
        service.service = new ComponentName(pkg, pkg + "." + name);
        service.process = pkg;
        service.pid = 4242;
        service.uid = 10123;
        return service;
    }
}
