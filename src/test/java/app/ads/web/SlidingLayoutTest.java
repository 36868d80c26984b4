/*
 * Places a SlidingLayout in a 480 by 800 frame and replays a timed swipe through
 * dispatchTouchEvent. It then lets the scroll animation settle and checks that the parent's scroll
 * is back at 0 and that the close listener never fired.
 */
package app.ads.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The swipe-back layout: it drags its parent to the right and closes the screen on a swipe there. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlickBackToTheLeftReturnsInsteadOfClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding);
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        boolean[] closed = new boolean[1];
        sliding.setOnSlidingListener(() -> closed[0] = true);

        // Dragged 200 px to the right, held there, then flicked 100 px back to the left in 20 ms.
        long t = SystemClock.uptimeMillis();
        // Each row is action, time offset in ms and x, with y fixed at 400. x moves from 100 to
        // 500 by 300 ms, then to 250 and 200 in the last 20 ms, so the final velocity points left
        // although the finger ends 100 px right of its start.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 100, 200},
                {MotionEvent.ACTION_MOVE, 200, 300}, {MotionEvent.ACTION_MOVE, 500, 300},
                {MotionEvent.ACTION_MOVE, 510, 250}, {MotionEvent.ACTION_MOVE, 520, 200}, {MotionEvent.ACTION_UP, 520, 200}};
        for (int[] step : steps) {
            // Every event shares downTime t, so together they form one gesture.
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + step[1], step[0], step[2], 400, 0));
        }
        // Advancing the clock one second lets the return animation run out, and computeScroll then
        // applies its final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        // The layout scrolls its parent, so the parent's scrollX is the value that must be back at
        // 0.
        assertEquals(0, content.getScrollX());
        assertFalse(closed[0]);
    }
}
