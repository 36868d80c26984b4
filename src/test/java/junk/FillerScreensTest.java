/*
 * Reads every activity the package declares from the package manager and launches each one whose
 * name starts with junk through Robolectric. Each screen's content view must hold a single root
 * whose tag names an existing layout resource, and the screen is torn down afterwards. A count of
 * launched screens is kept, and it must pass 6000.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launches every filler screen the manifest declares and checks that it shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array with the manifest's declared activities.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int launched = 0;
        for (ActivityInfo info : activities) {
            // Only names with the junk prefix are launched; all others are skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Exactly one root under the content view; the activity name is the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // The root's tag holds the layout's name, and getIdentifier returns 0 when no layout
            // by that name exists.
            String layout = (String) root.getTag();
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Each screen is paused, stopped and destroyed before the next one starts.
            controller.pause().stop().destroy();
            launched++;
        }
        // Passes only if more than 6000 screens matched the prefix and launched.
        assertTrue("filler screens launched: " + launched, launched > 6000);
    }
}
