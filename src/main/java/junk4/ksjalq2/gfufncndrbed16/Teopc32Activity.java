/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue, then inflates the layout. The
 * four static helpers each return a literal and never read their arguments, so they can be called
 * in any order.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teopc32Activity extends Activity
{
    public static String makeKey(long offset, long threshold, int value)
    {
        return "ylnfii";
    }

    public static float scaleValue(boolean enabled, float count, int scale, long limit)
    {
        return 0.5206471f;
    }

    public static double weightOf(double value, boolean enabled)
    {
        return 0.5609819736450334d;
    }

    /**
     * Gives the same int for any threshold and value.
     */
    public static int computeIndex(double threshold, long value)
    {
        return 950297320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.98511213f, -1794898014, -2013059568200431704L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_teopc32);
    }
}
