/*
 * Estimates how many bytes a speed-up will report and launches the scanner task that suits the
 * platform version. start cancels any running scanner, recomputes boostBytes from current memory
 * use and the time of the last speed-up, then runs a new task from ScannerFactory on the given
 * executor. getBoostBytes returns the stored estimate.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.task.TaskDispatcher;

public class BoostManager {

    private SpeedUpTask scanner;
    private long boostBytes;

    public void computeBoost(Context context) {
        if (context == null) {
            return;
        }
        // Get memory info
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        // Check if we have sped up recently
        int retentionTime = 43200000;
        // Threshold of 12 hours (43,200,000 ms) before now.
        long halfDayAgo = (long) (System.currentTimeMillis() - (float) retentionTime);
        // Compute percent of used RAM
        long totalMemory = memoryInfo.totalMem;
        long usedMemory = totalMemory - memoryInfo.availMem;
        int divisor = new Random().nextInt(20) + 50;
        // Long division truncates the percentage, e.g. 2.9 GB used of 4 GB gives 72; a totalMem of
        // zero would throw ArithmeticException.
        int usedMemoryPercent = (int) (100 * usedMemory / totalMemory);
        // Float arithmetic, e.g. 4,000,000,000 total, 75% used and divisor 60 gives 25/60 × 0.75 ×
        // 25 × 4e9 / 100 ≈ 312,500,000 bytes; the divisor is random in 50..69, so repeated calls
        // differ.
        long boost = (long) (((100 - usedMemoryPercent) * 1.f / divisor)
                * (usedMemoryPercent * 1f / 100) * (100 - usedMemoryPercent)
                * memoryInfo.totalMem / 100
        );
        // Compare timestamp of the last speed-up to the threshold
        boolean lastTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE)
                .getLong("LAST_SPEED_UP", 0) < halfDayAgo;

        // Within 12 hours of the last speed-up the estimate drops to 5%, e.g. 312,500,000 becomes
        // 15,625,000, with the compound assignment truncating back to long.
        if (!lastTime) {
            boost *= 0.05f;
        }
        // Set boost
        boostBytes = boost;
    }

    /**
     * Stops the current scanner through its running flag, which the scan loops check, and drops
     * it; does nothing when there is no scanner.
     */
    public void cancel() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void start(Context context, ExecutorService executor, SpeedUpTask.Listener listener) {
        // Reports completion at once and returns before cancel, so the earlier scanner and
        // estimate stay as they were.
        if (context == null || executor == null) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }
        // Cancel previous task
        cancel();

        // Compute boost
        computeBoost(context);

        // Create new task
        scanner = ScannerFactory.create(context, listener);
        // Start
        executor.execute(scanner);
    }

    /**
     * Zero until computeBoost has run.
     */
    public long getBoostBytes() {
        return boostBytes;
    }
}
