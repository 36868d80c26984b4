/*
 * Robolectric tests of the cleaner screens as NetflowReceiver starts them. Each test sends the
 * receiver an intent carrying only an action extra, reads the activity the application started,
 * then builds and drives that activity. Before each test, the server, config flags, privacy
 * agreement and SDK start are run. installWithCache registers a package and writes a 2048-byte
 * file into its external cache. await polls the main looper and asserts when it finishes. The
 * tests cover three cases: scan then partial clean then the result screen, leaving the clean
 * screen early, and a memory boost driven by a usage event, cache stats and memory info.
 */
package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.netflow.receiver.NetflowReceiver;
import app.login.SdkLoginManager;
import app.sdk.core.splash.PrivacyActivity;
import server.AppServer;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

/**
 * The cleaner screens as the notification/shortcut receiver opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {
    /**
     * The field is re-read for each test instance, so it is always the application Robolectric
     * built for the current test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private File installWithCache(String pkg) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The default storage UUID is set so that storage stats registered under this app's
        // storageUuid, as the memory test does, can be found.
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The file goes under Android/data/<package>/cache in external storage, which is the
        // per-app external cache layout.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        cache.mkdirs();
        File file = new File(cache, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writing 2048 zero bytes makes the file non-empty. The file is returned so tests can
            // check whether cleaning deleted it.
            out.write(new byte[2048]);
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // This polls up to 500 times at 20 ms per round. The final assert makes a timeout fail
        // here rather than at a later, less clear step.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent receive(int action) {
        // A new receiver gets an intent holding only the action extra. Whatever it started is read
        // from the application shadow, or null if it started nothing.
        new NetflowReceiver().onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_NETFLOW_ACTION, action));
        return shadowOf(app).getNextStartedActivity();
    }

    /** Scan lists both apps; the one unticked keeps its cache, the ticked one is cleaned, then the result screen. */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        // The start: the user agrees to the privacy terms, then the splash starts the ad core.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The SDK start comes after the privacy click, and idling then runs any work that start
        // posted to the main looper.
        SdkLoginManager.getInstance().initSdk(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void junkScreenScansAndCleansOnlyTheTickedApps() throws Exception {
        File kept = installWithCache("org.example.keep");
        File cleaned = installWithCache("org.example.clean");

        Intent junk = receive(NetflowReceiver.ACTION_CLEAN_JUNK);
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        JunkActivity screen = Robolectric.buildActivity(JunkActivity.class, junk).setup().get();
        View clear = screen.findViewById(R.id.btn_clear);
        // The clear button becoming visible is the signal that the scan has finished.
        await(() -> clear.getVisibility() == View.VISIBLE);

        ListView list = screen.findViewById(R.id.lv_app_list);
        // The scan should list exactly the two packages installed above.
        assertEquals(2, list.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            // Each row is built with no view to reuse. The row whose name contains "keep", which
            // is org.example.keep, gets its box unticked.
            View row = list.getAdapter().getView(i, null, list);
            String name = ((android.widget.TextView) row.findViewById(R.id.tv_app_name)).getText().toString();
            if (name.contains("keep")) ((CheckBox) row.findViewById(R.id.cb_finish)).setChecked(false);
        }
        clear.performClick();
        // Clearing finishes the scan screen and starts the clean screen.
        assertTrue(screen.isFinishing());

        Intent clean = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        // Deleting the ticked app's cache file happens off the test thread, so the test waits for
        // it.
        await(() -> !cleaned.exists());
        assertTrue(kept.exists());

        // The count-down runs 6 to 10 s; then, with the ad core on, the config's CLEAN video plays
        // (reward video from the stand-in) and the result screen opens when it closes.
        Intent result = null;
        // Each round moves the looper clock 500 ms, so the 6 to 10 s count-down passes within
        // about 20 rounds. The inner loop drains every started activity, because other screens
        // start in between, and keeps only the SuccessActivity intent.
        for (int i = 0; i < 1000 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (next.getComponent() != null && SuccessActivity.class.getName().equals(next.getComponent().getClassName())) result = next;
            }
        }
        // If the result screen never started, result is null here and the test fails.
        assertEquals("清理完成", result.getStringExtra("subtitle"));
    }

    /** Leaving the clean screen during its count-down opens no result screen. */
    @Test
    public void cleanScreenLeftDuringTheCountDownOpensNoResult() throws Exception {
        ShadowChoreographer.setPaused(true); // animation frames follow the clock
        ActivityController<CleanRomActivity> clean =
                Robolectric.buildActivity(CleanRomActivity.class, new Intent(app, CleanRomActivity.class)).setup();
        // The private progressAnimator field is read by reflection. It becoming non-null marks the
        // count-down as running.
        await(() -> ReflectionHelpers.getField(clean.get(), "progressAnimator") != null);
        // The screen is left and destroyed in lifecycle order while the count-down is still in
        // progress.
        clean.pause().stop().destroy();

        // 300 rounds of 500 ms move the clock 150 s, well past the count-down. Every started
        // activity is checked, and none may be SuccessActivity.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                assertFalse(next.getComponent() != null && SuccessActivity.class.getName().equals(next.getComponent().getClassName()));
            }
        }
    }

    /** The memory boost stops the background processes of the apps used lately that hold cache. */
    @Test
    public void memoryBoostStopsRecentAppsAndShowsTheFreedSize() throws Exception {
        String pkg = "org.example.heavy";
        installWithCache(pkg);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // One resume event a minute ago marks the package as used lately.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(now - 60_000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = new StorageStats();
        // StorageStats is given 5,000,000 cache bytes by reflection.
        ReflectionHelpers.setField(stats, "cacheBytes", 5_000_000L);
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(
                app.getPackageManager().getApplicationInfo(pkg, 0).storageUuid, pkg, Process.myUserHandle(), stats);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Total memory is 4 << 30 = 4,294,967,296 bytes (4 GiB), and 1 << 30 bytes (1 GiB) is
        // marked available.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(activityManager).setMemoryInfo(memory);

        Intent boost = receive(NetflowReceiver.ACTION_SCAN_RAM);
        assertEquals(ScanRamActivity.class.getName(), boost.getComponent().getClassName());
        ScanRamActivity screen = Robolectric.buildActivity(ScanRamActivity.class, boost).setup().get();
        TextView status = screen.findViewById(R.id.tv_ram_tips);
        await(() -> "加速完成".contentEquals(status.getText()));

        // The activity manager shadow records the package passed to killBackgroundProcesses, so
        // this checks that the boost stopped the heavy package.
        assertEquals(pkg, shadowOf(activityManager).getBackgroundPackage());
        assertTrue(((TextView) screen.findViewById(R.id.tv_boost_value)).getText().toString().startsWith("已释放内存"));
        // The boost must have stored LAST_SPEED_UP in the vipcSystem preferences with a time no
        // earlier than the test's start.
        assertTrue(app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) >= now);
    }
}
