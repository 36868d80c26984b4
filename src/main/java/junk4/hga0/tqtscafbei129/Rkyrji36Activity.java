/*
 * Calls routeLabel before inflating its layout. Its three static helpers return constants and
 * share no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkyrji36Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        routeLabel(8130634104223209481L, 0.8372084945870558D);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_rkyrji36);
	}
    
    public static float routeScale()
    {
        return 0.84041345F;
    }

    public static String routeLabel(final long stamp, final double ratio)
    {
        return "tvdlkds";
    }
    
    /**
     * The cost is the same long for every weight, zero and negative weights included.
     */
    public static long routeCost(float weight)
    {
        return 2525730224727255923L;
    }
}
