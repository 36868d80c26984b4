package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Fling gesture listener that triggers inertial scrolling.
 * Passes fling velocity to the {@link LoopView} for automatic scrolling after touch release.
 */
public final class FlingListener extends android.view.GestureDetector.SimpleOnGestureListener
{
    public final LoopView loopView;

    public FlingListener(LoopView loopView)
    {
        trace(-1024290776);
        this.loopView = loopView;
    }


    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        // Start fling scrolling with the detected velocity
        loopView.scrollBy(velocityY);
        traceFling(-1732588420, false, 0.15474588F, 0.6513525F);
        // Returning true marks the fling as consumed.
        return true;
    }

    public static void traceFling(int code, boolean flag, float first, float second)
    {
    }

    public static void trace(int code)
    {
    }
}
