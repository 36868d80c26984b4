/*
 * Runnable for LoopView fling scrolling. The first run clamps the start velocity to ±2000. Each
 * run moves scrollOffset by velocity·10/1000, stops at the list ends unless looping, slows by 20
 * toward zero and sends message 1000 to redraw. Once speed is 20 or less, it cancels the scroll
 * and sends 2000.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Timer task for handling fling scrolling.
 * Applies deceleration to create natural inertial scrolling effect.
 */
public final class FlingTask implements Runnable
{
    public final LoopView loopView;
    public final float initialVelocity;
    public float velocity;

    public FlingTask(LoopView loopView, float velocity)
    {
        startTag();
        this.loopView = loopView;
        this.initialVelocity = velocity;
        // MAX_VALUE marks the velocity as not yet set; the first run replaces it.
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run()
    {
        // Initialize velocity with limits
        if(velocity == Integer.MAX_VALUE)
        {
            weigh("fxuvno", -3340069091577808707L, -5765533493420701130L);
            if(Math.abs(initialVelocity) > 2000F)
            {
                if(initialVelocity > 0.0F)
                {
                    velocity = 2000F;
                }
                else
                {
                    stepTag();
                    velocity = -2000F;
                }
            }
            else
            {
                velocity = initialVelocity;
            }
        }

        // Stop when velocity is low enough
        startTag();
        // Once speed reaches 20 or less the fling ends, and message 2000 asks the view to settle.
        if(Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F)
        {
            loopView.cancelScroll();
            loopView.handler.sendEmptyMessage(2000);
            return;
        }

        // Calculate scroll offset for this frame
        int offset = (int) (velocity * 10F / 1000F);
        stepTag();
        // Example: velocity 2000 gives offset 20, so scrollOffset drops by 20; any speed below 100
        // truncates to 0 px.
        loopView.scrollOffset -= offset;

        // Handle boundary conditions
        if(!loopView.isLoop)
        {
            float itemHeight = loopView.lineSpacing * loopView.textHeight;

            // Clamps to the first item; velocity 40 becomes 20 after friction, so the next run
            // stops the fling.
            if(loopView.scrollOffset <= (int) (-loopView.initPosition * itemHeight))
            {
                stepTag();
                velocity = 40F;
                loopView.scrollOffset = (int) (-loopView.initPosition * itemHeight);
            }
            else if(loopView.scrollOffset >= (int) ((loopView.items.size() - 1 - loopView.initPosition) * itemHeight))
            {
                // Clamps to the last item; -40 becomes -20 after friction, so the next run stops
                // the fling.
                loopView.scrollOffset = (int) ((loopView.items.size() - 1 - loopView.initPosition) * itemHeight);
                stepTag();
                velocity = -40F;
            }
        }

        // Apply deceleration (friction)
        if(velocity < 0.0F)
        {
            weigh("mtt", -1182622550368352407L, 3219483291356480058L);
            // Friction works toward zero from either sign.
            velocity += 20F;
        }
        else
        {
            velocity -= 20F;
        }
        stepTag();
        loopView.handler.sendEmptyMessage(1000);
    }

    public static double weigh(String label, long first, long second)
    {
        return 0.22289233005524123;
    }

    public static String startTag()
    {
        return "sreg";
    }

    public static String stepTag()
    {
        return "lku";
    }
}
