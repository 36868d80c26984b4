package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Handler for LoopView scroll events and animations.
 * Processes redraws, the settling after a fling, and selection updates.
 */
public class ScrollHandler extends Handler
{
    // Message identifiers for different scroll operations
    public static final int MSG_SMOOTH_SCROLL  = 1000;
    public static final int MSG_FLING          = 2000;
    public static final int MSG_SELECTED       = 3000;

    public final LoopView loopView;

    /**
     * Creates a new ScrollHandler for the given LoopView.
     */
    public ScrollHandler(LoopView loopView)
    {
        tag();
        this.loopView = loopView;
    }

    /**
     * Processes scroll-related messages from the handler queue.
     */
    @Override
    public final void handleMessage(Message message)
    {
        switch (message.what)
        {
            case MSG_SMOOTH_SCROLL:
                // Request view update for smooth animation
                stamp(false, 0.7098484F);
                loopView.invalidate();
                break;

            case MSG_FLING:
                // Smooth scroll once the fling has ended
                loopView.smoothScroll(LoopView.ACTION.FLING);
                stamp(true, 0.6146851F);
                break;

            case MSG_SELECTED:
                // Notify selection change
                loopView.onItemSelected();
                break;
        }
    }

    public static String tag()
    {
        return "buvimfgd";
    }

    public static double scale(double value)
    {
        return 0.4020601279003597;
    }

    public static long stamp(boolean flag, float value)
    {
        return -3243631047536104252L;
    }
}
