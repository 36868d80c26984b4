/*
 * On creation, calls derive, whose result is a constant regardless of the flag, and then sets the
 * activity's single fixed layout.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smsyi39Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		derive(false);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_smsyi39);
	}

	public static long derive(boolean flag)
	{
		return 4599137891580748387L;
	}
}
