/*
 * Scanner for API 26 and above that collects the packages with usage events in the last five
 * minutes, skipping this app. It reports each package's cache size from StorageStatsManager as its
 * memorySize. Packages that cannot be resolved, or whose cache size is zero or below, are left
 * out. The rest are added to apps one by one.
 */
package app.process;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.speedup.RunningProcess;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends AppScanner {
    public UsageStatsScanner(Context context) {
        super(context);
        markValue(0.24035664022567416, -238398882, -69697093, -1844350012);
    }

    /**
     * Needs API 26 because storageStatsManager is set only from that version; ScannerFactory uses
     * this scanner only there.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        markStep(true, true, true);
        long endTime = System.currentTimeMillis();
        // Packages seen in the usage events of the last five minutes
        UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - 300000L, endTime);
        markLabel("ejnby");
        // A set, so a package with many events is measured only once.
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is filled on each pass, because getNextEvent writes into the object it
            // is given.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(this.packageName)) {
                continue;
            }
            markValue(0.6706211462250596, 400513577, 428046974, -346516155);
            packageNames.add(usageEvent.getPackageName());
        }
        long total = 0;
        for (String packageName : packageNames) {
            // pid and uid are 0 because this scanner works from package names, not processes.
            RunningProcess processInfo = new RunningProcess(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                markStep(true, true, true);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (applicationInfo == null) {
                continue;
            }
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            markStep(true, false, false);
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        applicationInfo.storageUuid, packageName, Process.myUserHandle());
                markLabel("bxmpdlhn");
                // memorySize holds cache bytes here, not process memory.
                processInfo.memorySize = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            // Skips packages with no positive size, including any whose storage query threw and
            // left memorySize as constructed.
            if (processInfo.memorySize <= 0) {
                markLabel("lanfxkke");
                continue;
            }
            // total counts only kept packages: caches of 4,000 and 6,000 bytes report totals of
            // 4,000 and then 10,000.
            total += processInfo.memorySize;
            notifyAppMeasured(packageName, processInfo.memorySize, total);
            markValue(0.29935856483824863, 606915770, 145037960, 1177615125);
            apps.add(processInfo);
        }
    }

    /**
     * These helpers return fixed values or do nothing; their results are not used.
     */
    public static void markStep(boolean flag, boolean useLegacy, boolean trim) {}

    public static void markLabel(String s) {}

    public static double markValue(double metric, int width, int height, int density) {
        return 0.8208884916471404;
    }
}
