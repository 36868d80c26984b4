/*
 * Calls ratio, which returns a fixed double, and then inflates the activity's layout. apply
 * accepts four values and returns at once without storing them.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Waqfudp16Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		ratio();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_waqfudp16);
	}

	public static double ratio()
	{
		return 0.26650876848496374d;
	}

	public static void apply(long salt, float scale, int priority, 
			String token)
	{
		return;
	}
}
