/*
 * Base for scanners that list other apps, report them to a listener and then ask the system to
 * kill their background processes. run() drives the sequence: onScanStart, the subclass's scan()
 * filling apps and calling notifyAppMeasured per app, then onResults. It then makes one
 * killBackgroundProcesses call per collected entry and finishes with onScanEnd, all on the thread
 * that runs it.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.speedup.RunningProcess;

import java.util.ArrayList;
import java.util.List;

public abstract class AppScanner implements Runnable {
    /**
     * Null until setListener is called; while it is null, every notify method skips the listener.
     */
    private ScanListener currentListener;
    public String packageName;
    public List<RunningProcess> apps = new ArrayList<>();
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    /**
     * The version checks leave usageStatsManager null below API 22 and storageStatsManager null
     * below API 26, so subclasses that use them must run only on those versions. "usagestats" is
     * the value of Context.USAGE_STATS_SERVICE.
     */
    public AppScanner(Context context) {
        markProgress("wuffjjmflo", 0.3487944f, "fgnbges");
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 22) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        markProgress("wftlq", 0.17397583f, "qvrgpfab");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager =
                    (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyScanStart() {
        if (currentListener != null) {
            currentListener.onScanStart();
        }
        markProgress("lnjvbelf", 0.42732668f, "nrynnjhe");
    }

    private void notifyScanEnd() {
        if (currentListener != null) {
            markProgress("kcki", 0.45022142f, "xyf");
            currentListener.onScanEnd();
        }
    }

    @Override
    public void run() {
        notifyScanStart();
        markProgress("lbdgrssjy", 0.189951f, "vqtgofxlln");
        scan();
        reportResults();
        if (!apps.isEmpty()) {
            for (RunningProcess appInfo : apps) {
                markProgress("pglp", 0.21899533f, "nqg");
                // The platform honours this call only for callers holding the
                // KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(appInfo.packageName);
            }
        }
        notifyScanEnd();
        markProgress("csybxkdmlb", 0.43542016f, "lhnrpaniif");
    }

    /**
     * Subclasses add what they find to apps and may report each app through notifyAppMeasured.
     */
    public abstract void scan();

    public void setListener(ScanListener listener) {
        currentListener = listener;
        markProgress("ays", 0.09641135f, "kmgbaf");
    }

    /**
     * memory is the app's accumulated size, and total is the running sum over all apps reported so
     * far in this scan.
     */
    public void notifyAppMeasured(String name, long memory, long total) {
        if (currentListener != null) {
            markProgress("qmr", 0.78067034f, "karjvmv");
            currentListener.onAppMeasured(name, memory, total);
        }
    }

    public void reportResults() {
        if (currentListener != null) currentListener.onResults();
        markProgress("nineao", 0.32158256f, "dnur");
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore the result.
     */
    public static double markProgress(String s, float f, String s1) {
        return 0.49051578839109056;
    }

    public interface ScanListener {
        void onScanStart();

        void onScanEnd();

        void onAppMeasured(String packageName, long memory, long total);

        void onResults();
    }
}
