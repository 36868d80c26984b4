/*
 * Inflates its layout first and afterwards calls a static factor computation; the static helpers
 * return fixed values whatever their arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("unused")
public class Xevwn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_xevwn34);
        // Runs after the layout is set; computeFactor touches no view or field, so either order
        // behaves the same.
        computeFactor(0.23174232f, 0.11033666f);
    }

    /**
     * Returns the same negative int for any start and end, even when end precedes start.
     */
    public static int computeOffset(long start, long end)
    {
        return -1345079773;
    }
    public static float getDelay()
    {
        return 0.15327895f;
    }public static float computeFactor(float  first, float second)
    {
        return 0.82418424f;
    }
}
