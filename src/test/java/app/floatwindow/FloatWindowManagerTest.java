package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.feed.widget.floating.DraggableFloatView;

/**
 * The feedback float button follows the screens through the lifecycle hooks the Application registers
 * (BaseSdkApplication: registerLifecycle). Its creation after login is gated on hidden strings (the ad
 * core's MMKV flag and key checks), so the test creates it the way that step does.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static View floatViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void floatButtonMovesToEachShownScreenButNotOntoTheFeedbackPage() {
        FloatWindowManager.getInstance().create(RuntimeEnvironment.getApplication().getApplicationContext());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        View button = floatViewIn(first.get());
        assertEquals(true, button != null);

        first.pause().stop();
        assertNull(floatViewIn(first.get()));
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(button, floatViewIn(second.get()));

        second.pause().stop();
        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://app.example/page/help/feedbacklist");
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class, feedback).setup();
        assertNull(floatViewIn(page.get()));
        page.pause().stop().destroy();
    }
}
