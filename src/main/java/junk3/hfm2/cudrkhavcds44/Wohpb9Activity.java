/*
 * Calls factor with fixed arguments and then inflates the layout for this activity. The other
 * helpers take flags and values but read none of them, and return either nothing or a fixed long
 * or string.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wohpb9Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		factor(true, 0.69699883f, 4082364542456110812L, 159650542);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_wohpb9);
	}

	public static void update(float ratio, 
			boolean flag, 
			boolean force, 
			long salt)
	{
		return;
	}

	public static long offset(long salt, boolean flag)
	{
		return -4402220783057767559L;
	}

	public static String title(boolean flag)
	{
		return "kujyqdi";
	}

	public static double factor(boolean flag, float scale, long salt, int attempts)
	{
		return 0.8405658950965365d;
	}
}
