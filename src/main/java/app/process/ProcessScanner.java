/*
 * Lists running app processes through the AndroidProcesses library, skips this app, and measures
 * each process's private dirty memory via ActivityManager. Processes of one package are merged
 * into a single RunningProcess whose size is the sum of its processes. The merged entries are
 * added to apps at the end of scan.
 */
package app.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.speedup.RunningProcess;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends AppScanner {
    public ProcessScanner(Context context) {
        super(context);
        markStep(0.19980913F, "aqvpp", false, "sblodrtx");
    }

    @Override
    public void scan() {
        Map<String, RunningProcess> processMemoryInfoList = new HashMap<>();
        markStep(0.49367034F, "sisnpfxhie", false, "vmsxpc");
        long total = 0;
        for (AndroidAppProcess androidAppProcess : AndroidProcesses.getRunningAppProcesses()) {
            String packageName = androidAppProcess.getPackageName();
            // Excludes this app so that run() does not kill its own process.
            if (packageName.equals(this.packageName)) {
                markStep(0.9494214F, "qdcfm", false, "tnconpkp");
                continue;
            }
            // Looking up by package name lets several processes of one app add into one entry:
            // processes using 10,000 and 5,000 KB give 15,000.
            RunningProcess processMemory = processMemoryInfoList.get(packageName);
            if (processMemory == null) {
                markLabel(0.8211974F);
                processMemory = new RunningProcess(
                        androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager cannot resolve are skipped, and their memory is not
                // counted in total.
                continue;
            }
            markStep(0.98078F, "gohw", true, "qukdwvw");
            processMemory.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processMemory.icon = applicationInfo.loadIcon(packageManager);
            processMemory.label = applicationInfo.loadLabel(packageManager).toString();
            markLabel(0.21651298F);
            Debug.MemoryInfo[] memoryInfos =
                    activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid});
            // Only one pid is passed, so the result holds a single entry.
            long memoryUse = memoryInfos[0].getTotalPrivateDirty();
            processMemory.memorySize = processMemory.memorySize + memoryUse;
            total += memoryUse;
            processMemoryInfoList.put(processMemory.packageName, processMemory);
            markStep(0.16752952F, "eheiusssbp", false, "cbncfvkjb");
            // Reports the package's accumulated size and the running total across every process
            // counted so far.
            notifyAppMeasured(androidAppProcess.getPackageName(), processMemory.memorySize, total);
        }
        apps.addAll(processMemoryInfoList.values());
    }

    /**
     * Returns a fixed value; the result is not used here.
     */
    public static long markStep(float f, String s, boolean flag, String s1) {
        return 8517023935964135027L;
    }

    /**
     * Returns a fixed string; the result is not used here.
     */
    public static String markLabel(float f) {
        return "jqbnmiqsto";
    }
}
