/*
 * Finds packages that logged usage events in the last five minutes and reports the cache size of
 * each, in bytes. The first pass collects distinct package names, leaving out the one in the
 * task's packageName field. The second pass builds a RunningProcess per package with the system
 * flag, icon, label and cache bytes. Each package with a positive cache size is added and reported
 * with a running total. Unlike the other scanners, this one adds entries one at a time, so a stop
 * partway keeps those already added.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends SpeedUpTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    /**
     * usageStats is set only on API 22 and up, and storageStats only on API 26 and up; without
     * usageStats, scanProcesses returns at once with no results.
     */
    public UsageStatsScanner(Context context) {
        super(context);
        trace(0.32012205247830117, 2067780868, false, "");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pause(0.7785219861284952, 0.26830065F, -6887996756352365041L);
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            trace(0.9718909441654997, 847336257, false, "");
            return;
        }

        pause(0.02188769992465678, 0.80224514F, -1820160771812605184L);

        long currentTime = System.currentTimeMillis();
        // Window of 300,000 ms before now.
        long fiveMinutesAgo = currentTime - 5 * 60_000;

        UsageEvents usageEvents = usageStats.queryEvents(fiveMinutesAgo, currentTime);

        trace(0.5317705782155889, -1559251159, false, "");

        // A set, since one package usually logs many events and each should be queried once.
        Set<String> packageNames = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // A stop during this pass returns before any entry is added.
            if (!running) {
                return;
            }

            tick();

            // getNextEvent fills the Event object it is given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            mark("");

            packageNames.add(event.getPackageName());
        }

        long counter = 0;
        for (String packageName : packageNames) {
            if (!running) {
                tick();
                return;
            }

            // pid and uid are 0 because usage events carry neither.
            RunningProcess process = new RunningProcess(packageName, 0, 0);

            pause(0.8915888307788606, 0.32533628F, -5917163351897470118L);

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Do nothing
            }

            stamp(982818575, 2532304428199458765L);

            // Packages that are not installed, or cannot be resolved, are skipped.
            if (applicationInfo == null) {
                continue;
            }

            process.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            trace(0.4414716708483404, -531061334, true, "");
            process.icon = applicationInfo.loadIcon(packageManager);
            process.label = applicationInfo.loadLabel(packageManager).toString();

            // Any failure of the query is swallowed and leaves memorySize at 0, as does running
            // below API 26.
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    trace(0.4789678891449536, 512711014, false, "");
                    // Cache size for the current user on the volume the app is stored on.
                    StorageStats stat = storageStats.queryStatsForPackage(
                            applicationInfo.storageUuid,
                            packageName,
                            android.os.Process.myUserHandle()
                    );
                    process.memorySize = stat.getCacheBytes();
                }
                tick();
            } catch (Exception e) {
                // Do nothing
            }

            // Packages with no cache, or whose query failed or never ran, are neither reported nor
            // added.
            if (process.memorySize <= 0) {
                continue;
            }

            mark("");

            // The running total here is in bytes, e.g. caches of 2,000,000 and 500,000 give
            // 2,500,000.
            counter += process.memorySize;
            postProgress(packageName, process.memorySize, counter);
            // Added right away, so entries stay in processes even if a later check of running
            // returns early.
            processes.add(process);
        }
        trace(0.42202067317885406, 391135557, true, "");
    }

    public static String trace(double amount, int count, boolean flag, String text) {
        return "";
    }

    public static boolean mark(String text) {
        return true;
    }

    public static String stamp(int count, long value) {
        return "";
    }

    public static void pause(double amount, float factor, long value) {}

    public static long tick() {
        return 6940898111307483721L;
    }
}
