/*
 * Calls formatLabel with literal numbers before inflating its layout on creation. The static
 * helpers share no state: two void methods have empty bodies, and the other three return a
 * constant whatever is passed.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bviwdeeib5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any arguments, so these literal values have no
        // effect on what follows.
        formatLabel(0.47102523F, 0.10957992F, 0.43937014635836813D);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_bviwdeeib5);
	}
    
    public static void applyOffsets(final double first, final double second, float scale)
    {
    }

    public static void resetState()
    {
    }

    public static int computeLimit(boolean flag, float value, long size)
    {
        return -1672996135;
    }

    public static String formatLabel(float first, float second, double ratio)
    {
        return "kcoudkwb";
    }

    public static float mixRatio(String state1, String state2, float factor)
    {
        return 0.87794536f;
    }
}
