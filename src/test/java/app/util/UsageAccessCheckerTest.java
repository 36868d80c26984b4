/*
 * Tests that UsageAccessChecker.checkAndRequest answers a page's question of whether a package has
 * been used since a given second, by calling the page's openPage with the request's callback name
 * and a code. The page() helper records each answer in answers as "callback=code", and ask()
 * builds the request. One test seeds shadow usage stats and expects 1 when the last use comes
 * after the timestamp and 0 otherwise. The other refuses the usage-stats app op and expects one
 * settings request before the page hears -1.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.InstallCallbackInfo;
import app.ads2.AdContainer;

/** The browser page's "has this app run since" answer (JsBridge.checkIfAppHasRunning). */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessCheckerTest {

    /**
     * JUnit 4 makes a new instance for each test method, so this list starts empty in every test
     * and holds only that test's answers, in call order.
     */
    private final List<String> answers = new ArrayList<>();

    /**
     * Gives the checker the test activity through getActivity3 and no fragment, so any settings
     * screen it starts shows up on that activity's shadow.
     */
    private AdContainer page(final Activity activity) {
        return new AdContainer() {
            @Override
            public void openPage(String url, int replace) {
                // An answer of 1 for the callback "onRunning" is stored as "onRunning=1", which is
                // the form the assertions compare against.
                answers.add(url + "=" + replace);
            }

            @Override
            public Activity getActivity3() {
                return activity;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }
        };
    }

    /**
     * The timestamp is in whole seconds as an int, so the tests divide milliseconds by 1000 before
     * passing it.
     */
    private static InstallCallbackInfo ask(String pkgName, int timestamp) {
        InstallCallbackInfo info = new InstallCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.callback = "onRunning";
        return info;
    }

    @Test
    public void answersWhetherThePackageRanSinceTheGivenSecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowUsageStatsManager usage = Shadows.shadowOf((UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE));
        long now = System.currentTimeMillis();
        // The package's last use is 10 seconds ago, inside a window that began a minute ago.
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("org.example.game").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 10_000)
                .setLastTimeUsed(now - 10_000).build());

        // Asking about now-30s: the last use at now-10s is later, so the answer is 1. Asking about
        // now-5s comes after that use, so the answer is 0. A package with no stats at all also
        // answers 0.
        UsageAccessChecker.checkAndRequest(ask("org.example.game", (int) ((now - 30_000) / 1000)), page(activity));
        UsageAccessChecker.checkAndRequest(ask("org.example.game", (int) ((now - 5_000) / 1000)), page(activity));
        UsageAccessChecker.checkAndRequest(ask("org.example.other", (int) ((now - 30_000) / 1000)), page(activity));

        assertEquals(List.of("onRunning=1", "onRunning=0", "onRunning=0"), answers);
    }

    @Test
    public void withoutUsageAccessItOpensTheSettingsOnceThenAnswersRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MODE_IGNORED for this app's uid and package makes usage access look refused to the
        // checker.
        Shadows.shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        InstallCallbackInfo info = ask("org.example.game", 0);

        UsageAccessChecker.checkAndRequest(info, page(activity));
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        // The first call only asks for the settings screen, with request code 17, and sends the
        // page no answer yet.
        assertEquals(17, asked.requestCode);
        assertEquals(List.of(), answers);

        // the host's onActivityResult(17) asks again: still refused, so the page hears -1
        UsageAccessChecker.checkAndRequest(info, page(activity));
        // The second call starts no second settings screen and answers -1 instead.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of("onRunning=-1"), answers);
    }
}
