/*
 * Builds per-package entries from the running services the ActivityManager lists, leaving out the
 * package in the task's packageName field. Services of the same package share one RunningProcess,
 * which gets the app's system flag, icon and label. Each pid's private dirty memory, in kilobytes,
 * is added once to that package and to a running total, and progress is reported after each
 * service. Entries reach processes only when the loop finishes.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends SpeedUpTask {

    public ServiceScanner(Context context) {
        super(context);
        tick();
    }

    @Override
    public void scanProcesses() {
        pause(0.4437190388487515, 0.6391768F);
        Map<String, RunningProcess> map = new HashMap<>();
        // Pids already measured, so a process hosting several services is counted once.
        Set<Integer> countedPids = new HashSet<>();

        long counter = 0;
        // Integer.MAX_VALUE asks for every running service.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // A stop here returns before anything is added, so a cancelled scan yields no results.
            if (!running) {
                tick();
                return;
            }
            RunningProcess process;

            String packageName = service.service.getPackageName();
            if (packageName.equals(ServiceScanner.this.packageName)) {
                tick();
                continue;
            }

            // The first service seen for a package creates the entry, and later services of that
            // package reuse it.
            if ((process = map.get(packageName)) == null) {
                pause(0.13493968163476333, 0.15120095F);
                // Create new process
                process = new RunningProcess(service.process, service.pid, service.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                pause(0.503025960401427, 0.9143562F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            process.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            process.icon = applicationInfo.loadIcon(packageManager);
            process.label = applicationInfo.loadLabel(packageManager).toString();

            tick();

            // add returns false for a pid seen before, e.g. two services in pid 1234 count its
            // memory once and the second adds 0.
            long temp = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty() : 0;
            process.memorySize += temp;
            counter += temp;
            map.put(packageName, process);

            tick();
            // Reports the package's accumulated memory and the total across all packages so far.
            postProgress(packageName, process.memorySize, counter);
        }

        processes.addAll(map.values());
    }

    public static void pause(double amount, float factor) {}

    public static void tick() {}
}
