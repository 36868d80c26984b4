/*
 * Asks the settings manager for the notification-policy and write-settings screens from a bare
 * activity and reads back the start recorded for a result. Each start must carry its settings
 * action and echo its own request code (31 or 32). FLAG_ACTIVITY_NEW_TASK must be absent, because
 * Android delivers RESULT_CANCELED at once to a caller that starts a for-result activity in a new
 * task.
 */
package app.system.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingsManagerTest {

    @Test
    public void notificationPolicyScreenOpensInTheCallersTaskSoItsResultWaitsForTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SystemSettingsManager.getInstance().requestNotificationPolicy(activity, 31);

        // This is null if the manager used plain startActivity instead of startActivityForResult,
        // and the next line would then fail with a NullPointerException.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", started.intent.getAction());
        assertEquals(31, started.requestCode);
        // Masking isolates the one bit, so other flags may be set without failing this check.
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void writeSettingsScreenOpensInTheCallersTaskSoItsResultWaitsForTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SystemSettingsManager.getInstance().requestWriteSettings(activity, 32);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", started.intent.getAction());
        assertEquals(32, started.requestCode);
        // Same flag rule as for the notification-policy screen.
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
