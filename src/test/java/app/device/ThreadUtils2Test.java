/*
 * Checks that removeMainCallbacksFor cancels a task that postMain scheduled with the same context.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void removeMainCallbacksForDropsWhatWasPostedWithTheSameContext() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        // Posted with a 1000 ms delay so it is still queued when it is removed.
        ThreadUtils2.postMain(context, () -> ran[0] = true, 1000);

        ThreadUtils2.removeMainCallbacksFor(context);
        // Advancing two seconds would have run the task had it stayed queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(ran[0]);
    }
}
