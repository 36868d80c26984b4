/*
 * Calls encode with fixed arguments and then inflates the activity's one layout. encode and derive
 * each return a constant without reading their parameters or any shared state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tohrasoc0Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		encode(445679897, "ftjoicuwme", 4853145464631351682L, -1920853897);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_tohrasoc0);
	}

	public static long encode(int limit, String prefix, long salt, int step)
	{
		return 1267951817264396514L;
	}

	public static long derive(boolean flag, String suffix, double factor, float ratio)
	{
		return -4522926304631627637L;
	}
}
