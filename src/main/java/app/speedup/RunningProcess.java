/*
 * Holds one scanned process or package: its identity, a memory figure, a display label and icon,
 * and flags; instances sort by processName and then by memory.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class RunningProcess implements Comparable<RunningProcess> {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public long memorySize;
    public String serviceName;
    public String label;
    public Drawable icon;
    public String category;
    public String summary;
    public boolean system;
    public boolean active = true;

    public RunningProcess(String processName, int pid, int uid) {
        this.processName = processName;
        // The package is the text before the first colon, e.g. "com.example:sync" gives
        // "com.example"; a name without a colon is used whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(RunningProcess process) {
        if (processName.compareTo(process.processName) == 0) {
            // With equal names, the larger memorySize sorts first.
            return Long.compare(process.memorySize, memorySize);
        } else {
            return processName.compareTo(process.processName);
        }
    }
}
