/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls weighValue,
 * which only returns a constant, so placing it after setContentView changes nothing on screen.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nokmtbi29Activity extends Activity
{
    public static boolean isReady(float value, float offset, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_nokmtbi29);
        weighValue(true, 0.837861690768426d, "mjbxigxsmi");
    }

    public static double weighValue(boolean flag, double threshold, String prefix)
    {
        return 0.3936386239541021d;
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void doNothing(long seed)
    {
    }
}
