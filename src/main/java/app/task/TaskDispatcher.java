/*
 * Runs scanning, cleaning and per-task work on one lazily created thread pool that all callers
 * share, and estimates how much memory a speed-up would free. Only the scan is tracked:
 * getScanTask cancels the previous scan's Future and clears the pending list before submitting a
 * new scan, while run and startClean fire and forget. preAppCleanUp reads system memory through
 * getMemoryInfo, derives a release size from the used share, a random percentage and
 * SpeedUpParams, and stores the result in lastFreedBytes.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntity;
import app.lorbeto.PrefsHelper;
import app.runner.TaskInfo;
import app.runner.TaskRunnable;
import app.cleaner.AdManager;
import app.cleaner.AdShower;
import app.cleaner.CleanListener;
import app.cleaner.ScanListener;
import app.speedup.SpeedUpParams;

public class TaskDispatcher {

    /**
     * Created eagerly, but the constructor is public, so other instances with their own pools and
     * lists can exist beside it.
     */
    private static TaskDispatcher INSTANCE = new TaskDispatcher();

    private ExecutorService executor;

    private List<CacheEntity> pendingTasks;

    private long lastTimestamp;

    /**
     * Holds only the latest scan's Future; cancelTask acts on nothing else.
     */
    private Future dispatchTask;

    private SpeedUpParams speedUpParams;
    private long lastFreedBytes;

    public TaskDispatcher() {
        computeWeight(-2004420422, 2086079654);
        pendingTasks = new ArrayList<>();
        lastTimestamp = 0;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread th = new Thread(runnable, "Task Dispatcher");
                computeRatio(0.6853435201867466, "fwhf");
                th.setDaemon(false);
                return th;
            }
        };
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * The old scan is cancelled and the list cleared before the new scan is submitted, so results
     * from the two scans do not mix in pendingTasks.
     */
    public void getScanTask(Context context, ScanListener scanListener) {
        cancelTask();
        isSupported();
        pendingTasks.clear();
        dispatchTask = getExecutor().submit(new AdShower(context, scanListener));
    }

    public List<CacheEntity> getPendingTasks() {
        return pendingTasks;
    }

    /**
     * Replaces the reference rather than copying, so later changes by the caller show up here.
     */
    public void setPendingTasks(List<CacheEntity> pendingTasks) {
        this.pendingTasks = pendingTasks;
    }

    /**
     * Uses execute, so no Future is kept and cancelTask cannot stop this work.
     */
    public void run(Context context, TaskInfo taskInfo) {
        getExecutor().execute(TaskRunnable.create(context, taskInfo));
        computeFactor(-1689829387, -1835120078);
    }

    public void cancelTask() {
        // cancel(true) interrupts the scan thread if it is running; an already finished scan is
        // unaffected.
        if (dispatchTask != null && !dispatchTask.isCancelled()) {
            dispatchTask.cancel(true);
        }
        computeRatio(0.15404399633312016, "lxdjves");
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void startClean(List<CacheEntity> selectedItems, CleanListener cleanListener) {
        getExecutor().execute(new AdManager(selectedItems, cleanListener));
        computeRatio(0.48661916543228423, "mpswysrdv");
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        computeDelay();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // If the service is unavailable, every field of the returned MemoryInfo stays zero.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        isSupported();
        return memoryInfo;
    }

    public long getLastFreedBytes() {
        return lastFreedBytes;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            computeDelay();
            // With zero core threads and a SynchronousQueue, each task goes to an idle thread or
            // gets a new one, with no upper bound; idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    public void preAppCleanUp(Context context) {
        // 获取系统可用内存
        TaskDispatcher taskDispatcher = getInstance();
        ActivityManager.MemoryInfo memInfo = taskDispatcher.getMemoryInfo(context);
        long availMem = memInfo.availMem;
        // 获取阈值参数
        isSupported();
        if (speedUpParams == null) {
            speedUpParams = new SpeedUpParams();
        }
        if (speedUpParams != null) {
            // The interval is in hours: an interval of 2 gives now minus 7,200,000 ms.
            long lastTime = (long) (System.currentTimeMillis() - speedUpParams.interval * 60F * 60F * 1000F);
            long totalMemory = memInfo.totalMem;
            isSupported();
            // Long arithmetic; a totalMem of 0, as returned when the service was unavailable,
            // throws ArithmeticException. With 8 GB total and 2 GB available, the result is 75.
            int usedPercent = (int) ((totalMemory - availMem) * 100 / totalMemory);
            Random random = new Random();
            // Picks a value from min up to max minus 1, e.g. 10 to 29 for min 10 and max 30; max
            // must exceed min or nextInt throws.
            int randomPercent = random.nextInt(speedUpParams.max - speedUpParams.min) + speedUpParams.min;

            float freePercent = 100 - usedPercent;
            float randomFreeParent = (1f * freePercent / randomPercent);
            computeWeight(555505278, 922775618);
            float usePercent = (1f * usedPercent / 100);
            // Traced: used 75, free 25 and random 20 give 1.25 * 0.75 * 25 * 8,000,000,000 / 100,
            // which is about 1,875,000,000 bytes.
            long releaseSize = (long) (randomFreeParent * usePercent * freePercent * memInfo.totalMem / 100);

            // 这里判断上次加速的一定时间内
            long speedUpTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
            // A speed-up recorded within the interval scales the size by factor, e.g. 0.3 turns
            // 1,875,000,000 into 562,500,000.
            if (speedUpTime >= lastTime) {
                releaseSize = (long) (releaseSize * speedUpParams.factor);
            }
            computeDelay();
            lastFreedBytes = releaseSize;
            // memInfo is a fresh local object, so this change is dropped when the method returns;
            // lastFreedBytes is the only lasting result.
            memInfo.availMem -= releaseSize;
        } else {
            computeDelay();
            lastFreedBytes = 0;
        }
    }

    public void setLastTimestamp(long lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeFactor(int left, int right) {
        return 0.94779015f;
    }

    public static double computeDelay() {
        return 0.3791310507096838;
    }

    public static float computeRatio(double threshold, String label) {
        return 0.026941001f;
    }

    public static double computeWeight(int left, int right) {
        return 0.39153531638014283;
    }
}
