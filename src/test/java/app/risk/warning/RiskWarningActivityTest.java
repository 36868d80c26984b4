/*
 * Calls RiskWarningActivity's static launchers in a fixed order against a bare activity and the
 * Application. A first launchBlocked starts nothing. launchSilent then starts the warning from the
 * application context. A second launchBlocked now starts a screen whose "type" extra is "silent".
 * Reordering these three calls changes every outcome checked.
 */
package app.risk.warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's start opens the risk warning only once the ad event recorder has marked a risk.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void startShowsTheWarningOnlyAfterARiskWasMarked() {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        // No risk has been marked yet, so the shadow records no start.
        RiskWarningActivity.launchBlocked(main);
        assertNull(shadowOf(main).getNextStartedActivity());

        // This start is recorded on the application's shadow, not the activity's, because the
        // application is the context passed in.
        RiskWarningActivity.launchSilent(app);
        Intent silent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), silent.getComponent().getClassName());

        RiskWarningActivity.launchBlocked(main);
        Intent blocked = shadowOf(main).getNextStartedActivity();
        // The blocked launch carries the type of the earlier silent launch.
        assertEquals("silent", blocked.getStringExtra("type"));
    }
}
