/*
 * Checks that TabAdPolicy keeps a separate show time per key, so a recorded interval blocks only
 * that key.
 */
package policy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabAdPolicyTest {

    @Test
    public void shownAdWaitsOutItsIntervalPerKey() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(TabAdPolicy.canShow(context, "bottom_tab_splash"));
        // 60000 ms blocks the splash key at once, while the fullscreen key is unaffected.
        TabAdPolicy.record(context, "bottom_tab_splash", 60000L);
        assertFalse(TabAdPolicy.canShow(context, "bottom_tab_splash"));
        assertTrue(TabAdPolicy.canShow(context, "bottom_tab_fullscreen"));
        // An interval of 0 leaves the key showable straight after recording.
        TabAdPolicy.record(context, "bottom_tab_fullscreen", 0L);
        assertTrue(TabAdPolicy.canShow(context, "bottom_tab_fullscreen"));
    }
}
