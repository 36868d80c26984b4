/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls derive,
 * which reads none of its four arguments and always returns the same long.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rfivmmegr24Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		derive("bmfvmol", false, 0.010294612883051335d, 0.4643548378678798d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_rfivmmegr24);
	}

	public static long derive(String text, 
			boolean flag, 
			double amount, 
			double ratio)
	{
		return 921306974341484192L;
	}
}
