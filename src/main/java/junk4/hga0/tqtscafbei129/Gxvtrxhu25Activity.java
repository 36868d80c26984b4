/*
 * Calls computeBias with literal values and then inflates its layout. computeBias returns one
 * fixed float and never reads bias, stamp or ratio.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxvtrxhu25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeBias(0.50957346F, -2908263544820388979L, 0.4819273552790625D);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_gxvtrxhu25);
	}
    
    public static float computeBias(float bias, long stamp, double ratio)
    {
        return 0.09829241f;
    }
}
