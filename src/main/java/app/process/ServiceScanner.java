/*
 * Finds apps through their running services, skipping this app, and measures the private dirty
 * memory of each service's process. Entries are merged per package in a map and added to apps
 * after the loop. ScannerFactory selects this scanner on API 24 and 25.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.speedup.RunningProcess;

import java.util.HashMap;
import java.util.Map;

public class ServiceScanner extends AppScanner {
    public ServiceScanner(Context context) {
        super(context);
        markLabel(6629379382647380545L, -239348041);
    }

    @Override
    public void scan() {
        markStep();
        Map<String, RunningProcess> processMemoryInfoList = new HashMap<>();
        long total = 0;
        // Integer.MAX_VALUE asks for every running service rather than a capped number.
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = serviceInfo.service.getPackageName();
            markLabel(-1466363344580941935L, 368159544);
            RunningProcess processMemory;
            if (packageName.equals(this.packageName)) continue;
            processMemory = processMemoryInfoList.get(packageName);
            ApplicationInfo applicationInfo;
            markValue(0.20043784F, "nmhsslbute", 1331619115572218679L, 0.8062035F);
            if (processMemory == null) {
                // A new entry takes the process name, pid and uid of the first service seen for
                // the package.
                processMemory = new RunningProcess(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            try {
                markValue(0.51072705F, "jrytnfoxe", 7752207740570738038L, 0.4778849F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are dropped before any memory is counted.
                continue;
            }
            markStep();
            processMemory.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processMemory.icon = applicationInfo.loadIcon(packageManager);
            processMemory.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfos =
                    activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            long memoryUse = memoryInfos[0].getTotalPrivateDirty();
            markLabel(-743330660414334343L, 1895201989);
            // Several services of one package add into the same entry; two services in processes
            // using 3,000 and 2,000 KB bring it to 5,000.
            processMemory.memorySize = processMemory.memorySize + memoryUse;
            total += memoryUse;
            processMemoryInfoList.put(packageName, processMemory);
            notifyAppMeasured(packageName, processMemory.memorySize, total);
            markStep();
        }
        apps.addAll(processMemoryInfoList.values());
    }

    /**
     * These helpers return fixed values or do nothing; their results are not used here.
     */
    public static int markValue(float f, String s, long value, float f1) {
        return 23639350;
    }

    public static void markStep() {}

    public static String markLabel(long value, int i) {
        return "wspbqf";
    }
}
