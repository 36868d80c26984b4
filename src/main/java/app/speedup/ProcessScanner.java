/*
 * Scans running app processes, leaving out the package held in the task's packageName field, and
 * merges them into one RunningProcess per package. For each process it loads the app's system
 * flag, icon and label, then adds the process's private dirty memory in kilobytes to that package
 * and to a running total. After each process it reports progress. Results reach processes only
 * when the loop finishes.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanner extends SpeedUpTask {

    public ProcessScanner(Context context) {
        super(context);
        pause("", 0.9066229F);
    }

    @Override
    public void scanProcesses() {
        trace(0.46467197F, "", 0.012368321F);
        Map<String, RunningProcess> map = new HashMap<>();

        long amount = 0;
        for (AndroidAppProcess androidAppProcess : AndroidProcesses.getRunningAppProcesses()) {
            // When stopped, returns before anything is added to processes, so a cancelled scan
            // leaves no results.
            if (!running) {
                tick();
                return;
            }

            if (androidAppProcess.getPackageName().equals(packageName)) {
                continue;
            }

            trace(0.27442068F, "", 0.25727117F);

            RunningProcess newProcess;

            // A process whose package already has an entry reuses it, so the memory of all that
            // package's processes adds up.
            if ((newProcess = map.get(androidAppProcess.getPackageName())) == null) {
                newProcess = new RunningProcess(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                tick();
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            tick();

            newProcess.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            newProcess.icon = applicationInfo.loadIcon(packageManager);
            newProcess.label = applicationInfo.loadLabel(packageManager).toString();

            // A one-element pid array, so index 0 is this process's memory info;
            // getTotalPrivateDirty is in kilobytes.
            long temp = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty();
            pause("", 0.45938885F);

            newProcess.memorySize += temp;

            amount += temp;
            map.put(newProcess.packageName, newProcess);

            // Reports the package's memory and the running total, e.g. after packages of 30,000
            // and 20,000 kB the second call passes 50,000.
            postProgress(androidAppProcess.getPackageName(), newProcess.memorySize, amount);

            pause("", 0.7497072F);
        }
        processes.addAll(map.values());
    }

    public static int trace(float factor, String text, float scale) {
        return 1763396302;
    }

    public static long tick() {
        return 1577212430160259116L;
    }

    public static float pause(String text, float factor) {
        return 0.087839246F;
    }

    public static float stamp(long value, String text, String label, double amount) {
        return 0.8138451F;
    }
}
