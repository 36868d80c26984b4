/*
 * Installs user and system packages, feeds resume and pause events into Robolectric's
 * UsageStatsManager shadow, and parses the JSON string getAppUsageJson returns for a time window.
 * The tests check which apps the list keeps and how each app's sessions are summed. They also
 * check that a pause whose resume lies outside the window is not timed, and that hasUsageAccess
 * turns true once an event exists.
 */
package app.usage3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageHelperTest {

    /**
     * Flags 0 make a user app and FLAG_SYSTEM a system app. Each package also gets a blue
     * ColorDrawable icon, so icon lookups for it find one.
     */
    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void usageListSumsEachUserAppsSessionsAndSkipsSystemApps() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install("org.example.reader", 0);
        install("org.example.system", ApplicationInfo.FLAG_SYSTEM);
        ShadowUsageStatsManager usage = Shadows.shadowOf((UsageStatsManager)
                activity.getSystemService(Context.USAGE_STATS_SERVICE));
        // Events sit at offsets from t = 1,000,000 ms. The reader is resumed at t and t+100,000
        // and paused at t+90,000 and t+130,000; the system app runs from t+95,000 to t+99,000.
        long t = 1_000_000L;
        usage.addEvent("org.example.reader", t, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.reader", t + 90_000, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("org.example.system", t + 95_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.system", t + 99_000, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("org.example.reader", t + 100_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.reader", t + 130_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // The window from 0 to t+200,000 covers every event added above.
        JSONObject json = new JSONObject(NetworkUsageHelper.getAppUsageJson(activity, 0, t + 200_000));

        assertEquals(1, json.getInt("hasPermission"));
        // openAppCount is 2 while the list below holds a single entry, so the count and the list
        // measure different things.
        assertEquals(2, json.getInt("openAppCount"));
        JSONArray list = json.getJSONArray("list");
        // The system app's 4 s session leaves no entry.
        assertEquals(1, list.length());
        assertEquals("org.example.reader", list.getJSONObject(0).getString("packageName"));
        // Two sessions, 90 s and 30 s, each counted once.
        assertEquals(120_000, list.getJSONObject(0).getLong("duration"));
    }

    @Test
    public void aPauseIsTimedOnlyFromTheSameAppsResume() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install("org.example.reader", 0);
        install("org.example.mail", 0);
        ShadowUsageStatsManager usage = Shadows.shadowOf((UsageStatsManager)
                activity.getSystemService(Context.USAGE_STATS_SERVICE));
        long t = 1_000_000L;
        usage.addEvent("org.example.reader", t, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.reader", t + 90_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // Mail was opened before the queried window, so its resume is not in it.
        usage.addEvent("org.example.mail", t + 150_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // Starting the window at t keeps mail's pause inside it but leaves no mail resume. Timing
        // that pause from the reader's resume would give 150,000 ms, and timing it from the
        // reader's pause would give 60,000 ms; neither may happen.
        JSONArray list = new JSONObject(NetworkUsageHelper.getAppUsageJson(activity, t, t + 200_000))
                .getJSONArray("list");

        // Mail has no timed session, so it gets no entry.
        assertEquals(1, list.length());
        assertEquals("org.example.reader", list.getJSONObject(0).getString("packageName"));
        assertEquals(90_000, list.getJSONObject(0).getLong("duration"));
    }

    @Test
    public void usageAccessReadsAsGrantedOnlyWhenTodayHasEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // False while the shadow holds no events at all.
        assertFalse(NetworkUsageHelper.hasUsageAccess(context));
        Shadows.shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("org.example.reader", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        assertTrue(NetworkUsageHelper.hasUsageAccess(context));
    }
}
