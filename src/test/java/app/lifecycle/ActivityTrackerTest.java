package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.api.ApiClientTest;

/**
 * The activity stack and the foreground heartbeat, as the ad core sets them up when it asks for
 * its config after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void foregroundSendsAPingEveryThirtySecondsUntilBackground() throws Exception {
        ApiClientTest.startWithConsent();
        ActivityTracker tracker = ActivityTracker.getInstance();
        Handler handler = ActivityTracker.getHandler(tracker);
        Runnable heartbeat = ActivityTracker.getHeartbeatTask(tracker);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        assertSame(screen.get(), tracker.getTopActivity());

        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(tracker.isResumed());
        assertTrue(handler.hasCallbacks(heartbeat));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // The ping ran and the next one is queued.
        assertTrue(handler.hasCallbacks(heartbeat));

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(tracker.isResumed());
        assertFalse(handler.hasCallbacks(heartbeat));

        screen.destroy();
        assertEquals(-1, ActivityTracker.getActivities(tracker).indexOf(screen.get()));
        assertNull(tracker.findActivity("NoSuchScreen"));
    }
}
