/*
 * Checks that openOverlaySettings starts the overlay permission screen for a result from the given
 * activity.
 */
package app.lorbeto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsNavigatorTest {

    @Test
    public void overlaySettingsOpenInTheCallersTaskSoItsResultWaitsForTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SettingsNavigator.openOverlaySettings(activity);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.intent.getAction());
        // 20010 is the request code that the caller's onActivityResult has to match.
        assertEquals(20010, started.requestCode);
        // FLAG_ACTIVITY_NEW_TASK must be absent. In a new task the result would be delivered at
        // once instead of after the user comes back.
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
