/*
 * Runs one cleanup pass on whatever thread calls run: a subclass fills processes, each entry's
 * package is passed to killBackgroundProcesses, and the finish time is stored in preferences.
 * Listener events are posted in the order onScanned, onStart, onComplete, while subclasses may
 * post onProgress themselves. The running flag is checked before scanning, after scanning and
 * before each kill, and any early exit skips onComplete and the saved time.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system.util.SystemSettingsManager;

/**
 * Base for a task that scans processes into the processes list and then asks the system to kill
 * their background processes. Listener callbacks go through SystemSettingsManager.postToMain, never
 * directly on the worker thread.
 */
public abstract class SpeedUpTask implements Runnable {
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String packageName;
    public List<RunningProcess> processes;
    private Listener listener;
    private SharedPreferences sharedPreferences;
    /**
     * Starts true and is never reset by run; clearing it through setRunning stops the task at the
     * next check without interrupting a kill already in progress.
     */
    public volatile boolean running = true;

    public SpeedUpTask(Context context) {
        constantText(0.17871660755262075);
        processes = new ArrayList<>();
        constantText(0.034071268195629445);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Private preferences file where run stores the time of the last completed pass.
        this.sharedPreferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        constantLabel(-4468023693697732298L, 0.052251875f, true, "nldrhm");
    }

    private void postScanned() {
        // The listener is checked when posting, not when the main thread later dispatches the
        // event.
        if (listener != null) {
            constantLabel(-9067961781959597592L, 0.7886869f, false, "ajvfyg");
            SystemSettingsManager.getInstance().postToMain(SpeedUpTask.this::dispatchScanned);
        }
    }

    private void dispatchProgress(String currentName, long finished, long totalFinished) {
        listener.onProgress(currentName, finished, totalFinished);
    }

    private void dispatchStart() {
        listener.onStart();
    }

    private void dispatchScanned() {
        listener.onScanned();
    }

    private void dispatchComplete() {
        listener.onComplete();
    }

    private void postComplete() {
        if (listener != null) {
            constantText(0.8057751625283286);
            SystemSettingsManager.getInstance().postToMain(SpeedUpTask.this::dispatchComplete);
        }
    }

    /**
     * Subclasses fill the processes list here. It runs on the calling thread of run(), before
     * onScanned is posted.
     */
    public abstract void scanProcesses();

    @Override
    public void run() {
        if (!running) return;
        constantLabel(9065628085540122894L, 0.8765692f, true, "xevgly");
        // onScanned is posted after scanProcesses() returns, so a listener sees the filled list.
        scanProcesses();
        postScanned();
        // A stop during scanning still lets onScanned through but suppresses onStart, the kills
        // and onComplete.
        if (!running) return;
        postStart();
        constantText(0.2558207752601328);
        // Kill each scanned process unless the task has been stopped meanwhile
        if (!this.processes.isEmpty()) {
            for (RunningProcess process : this.processes) {
                // Returning here skips onComplete and the timestamp, so a stopped pass is never
                // recorded as finished.
                if (!running) return;
                constantText(0.930885935987433);
                // Called once per list entry, so two entries with the same package name kill it
                // twice; the platform requires the KILL_BACKGROUND_PROCESSES permission for this
                // call.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        // An empty list also reaches this point, so onStart and onComplete are posted and the time
        // is saved even when nothing was killed.
        postComplete();
        constantText(0.7651202859519552);
        // Stores wall-clock milliseconds under LAST_SPEED_UP; apply writes to disk asynchronously.
        sharedPreferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public interface Listener {
        void onProgress(String currentName, long finished, long totalFinished);

        void onStart();

        void onScanned();

        void onComplete();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void postStart() {
        if (listener != null) {
            constantLabel(-3071280330185429042L, 0.29348022f, true, "uva");
            SystemSettingsManager.getInstance().postToMain(SpeedUpTask.this::dispatchStart);
        }
    }

    /**
     * run never calls this; the lambda captures the arguments, so each post delivers the values
     * from its own call.
     */
    public void postProgress(String currentName, long finished, long totalFinished) {
        if (listener != null) {
            constantText(0.9982602324491716);
            SystemSettingsManager.getInstance().postToMain(() -> dispatchProgress(currentName, finished, totalFinished));
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static String constantText(double value) {
        return "ycihwhcbw";
    }

    public static String constantLabel(long seed, float factor, boolean flag, String label) {
        return "eeew";
    }
}
