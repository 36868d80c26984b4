/*
 * Calls the ad settings' login with a JSON task description, then checks which screen starts and
 * what the ResultCallback hears, with both outcomes recorded as text.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdSdk;
import com.app.sdk.core.ui.BrowserActivity;

/** The web reward task gateway: the ad settings AdSdk hands out open a task page for a url. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdHandlerTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * A success is logged as result then url, and an error as "error " plus the message, so an
     * empty message yields exactly "error " with its trailing space.
     */
    private final AdApi.ResultCallback callback = new AdApi.ResultCallback() {
        @Override public void onSuccess(String result, String url) { events.add(result + " " + url); }
        @Override public void onError(String message) { events.add("error " + message); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void taskOpensTheBrowserOnItsUrl() {
        AdSdk.getAdSettings().login(activity, "{\"fromUrl\":\"http://task.example/page\"}", callback);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // The fromUrl value is passed through unchanged as the browser intent's extra.
        assertEquals("http://task.example/page", page.getStringExtra(""));
        // Opening the page reports nothing to the callback at this point.
        assertEquals(List.of(), events);
    }

    @Test
    public void taskWithoutUrlFailsAndOpensNothing() {
        AdSdk.getAdSettings().login(activity, "{}", callback);
        // Without fromUrl the callback gets an empty error message and no activity starts.
        assertEquals(List.of("error "), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
