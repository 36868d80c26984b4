/*
 * Runnable for LoopView smooth scrolling: each run moves scrollOffset a tenth of the remaining
 * distance (at least 1) and sends message 1000 to redraw. At zero remaining it cancels the scroll
 * and sends 3000.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Timer task for smooth scrolling animations.
 * Gradually moves to the target position over multiple frames.
 */
public final class SmoothScrollTask implements Runnable
{
    public final LoopView loopView;
    public int startPosition;
    public int remaining;
    public int step;

    public SmoothScrollTask(LoopView loopView, int position)
    {
        labelOf(2042280959, true, 0.7700838065350022);
        this.loopView = loopView;
        this.startPosition = position;
        // MAX_VALUE marks "not started"; the first run copies startPosition in.
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
        labelOf(-1870844240, true, 0.06948797065591095);
    }

    @Override
    public final void run()
    {
        if(remaining == Integer.MAX_VALUE)
        {
            remaining = startPosition;
        }
        labelOf(-547144384, true, 0.3411652567244151);
        // Calculate 10% of the remaining distance
        step = (int) ((float) remaining * 0.1F);

        if(step == 0)
        {
            if(remaining < 0)
            {
                labelOf(1106935664, false, 0.8004567301238351);
                step = -1;
            }
            else
            {
                step = 1;
            }
        }

        // Check if animation has reached target
        if(Math.abs(remaining) <= 0)
        {
            // Reached only when remaining is exactly 0, since each step moves no further than the
            // remaining distance.
            labelOf(-319182790, false, 0.49314158624078874);
            loopView.cancelScroll();
            loopView.handler.sendEmptyMessage(3000);
        }
        else
        {
            // Move one step toward target
            loopView.scrollOffset += step;
            loopView.handler.sendEmptyMessage(1000);
            labelOf(-1911915365, true, 0.23229767778655963);
            // Example: 25 becomes 23, then 21; the last ten steps move 1 each.
            remaining -= step;
        }
    }

    public static String labelOf(int code, boolean flag, double value)
    {
        return "bkb";
    }
}
