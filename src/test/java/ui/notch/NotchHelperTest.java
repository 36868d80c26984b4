/*
 * Robolectric tests that build an Activity and check what the notch helpers report through their
 * callbacks and how they set the window's flags, status bar colour and system UI visibility. Each
 * test makes a fresh activity with buildActivity(...).setup(), so the window exists before any
 * helper touches it. The one-element arrays let the lambdas keep what a callback hands over.
 * Checking them right after the call shows the result had arrived by the time the call returned.
 */
package ui.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.display.AdResult;
import app.display.ResultCallback;
import app.notch.LegacyNotchHelper;

/** Notch and status-bar handling on a screen without a display cutout. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void translucentStatusBarReportsNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdResult[] reported = new AdResult[1];

        NotchHelper.getInstance().attachWithCallback(activity, result -> reported[0] = result);

        assertNotNull(reported[0]);
        // With no cutout the result is not visible and has zero width. getState carries the
        // status-bar height, read through the same helper from the same window.
        assertFalse(reported[0].isVisible());
        assertEquals(0, reported[0].getWidth());
        assertEquals(NotchHelper.getInstance().getStatusBarHeight(activity.getWindow()), reported[0].getState());
        int flags = activity.getWindow().getAttributes().flags;
        // The window must draw the bar background itself, made see-through by the transparent
        // colour, rather than hide the bar with FLAG_FULLSCREEN.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void legacyHelperLoadReportsTheWindowStateWithoutShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] shown = {false};
        AdResult[] reported = new AdResult[1];
        // The subclass only records whether showAd runs, so the test can check that loadAd reports
        // a result without showing anything.
        LegacyNotchHelper helper = new LegacyNotchHelper() {
            @Override
            public void showAd(Activity act, ResultCallback callback) {
                shown[0] = true;
            }
        };

        helper.loadAd(activity, result -> reported[0] = result);

        assertFalse(shown[0]);
        assertNotNull(reported[0]);
    }

    @Test
    public void translucentStatusBarWithoutDarkIconsStillLaysOutUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // setEnabled returns the helper, so the calls chain, and attachWithCallback must accept a
        // null callback.
        NotchHelper.getInstance().setEnabled(false).attachWithCallback(activity, null);

        // Even with the helper disabled, content is laid out behind the status bar and the
        // navigation bar is hidden.
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
