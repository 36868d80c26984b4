package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.speedup.BoostManager;
import app.speedup.SpeedUpTask;

/**
 * The dispatcher's jobs on its one executor, and the speed-up estimate the main tabs ask for on
 * resume (scan and clean are in JunkScanCleanTest).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private static final long TOTAL = 1000L * 1024 * 1024;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = TOTAL;
        info.availMem = TOTAL * 40 / 100;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    @Test
    public void runHandsTheJobItsContextOnTheExecutor() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Context[] seen = new Context[1];
        TaskDispatcher.getInstance().run(context, c -> {
            seen[0] = c;
            ran.countDown();
        });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertEquals(context, seen[0]);
    }

    @Test
    public void speedUpEstimateIsHalvedAfterARecentSpeedUp() throws Exception {
        // 60% used: freed = 40/r * 0.6 * 40% of total, r in [10, 30).
        assertTrue(largestEstimate() > TOTAL * 48 / 100);

        // A speed-up pass (the boost screen's) records its time; the next estimate is scaled by 0.5.
        CountDownLatch done = new CountDownLatch(1);
        new BoostManager().start(context, TaskDispatcher.getInstance().getExecutor(), new SpeedUpTask.Listener() {
            public void onProgress(String currentName, long finished, long totalFinished) { }
            public void onStart() { }
            public void onScanned() { }
            public void onComplete() { done.countDown(); }
        });
        // The pass writes its time after it posts onComplete: wait for both.
        for (int i = 0; i < 1000 && (done.getCount() > 0 || lastSpeedUp() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(largestEstimate() <= TOTAL * 48 / 100);
    }

    private long lastSpeedUp() {
        return context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
    }

    /** The largest of 20 estimates: above 48% of total only when r < 20 and no halving. */
    private long largestEstimate() {
        long largest = 0;
        for (int i = 0; i < 20; i++) {
            TaskDispatcher.getInstance().preAppCleanUp(context);
            largest = Math.max(largest, TaskDispatcher.getInstance().getLastFreedBytes());
        }
        return largest;
    }
}
