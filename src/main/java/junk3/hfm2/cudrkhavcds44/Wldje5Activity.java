/*
 * Calls weight with two fixed ints and then sets the activity's layout. Every static helper either
 * returns a constant or returns nothing, so results never vary with input, and isReady reports
 * false on each call.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wldje5Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		weight(-1961410550, 1725608154);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_wldje5);
	}

	public static double weight(int priority, int retries)
	{
		return 0.7692597428021534d;
	}

	public static void refresh()
	{
		return;
	}

	public static long timestamp()
	{
		return 5685799149269571326L;
	}

	public static String tag(boolean flag)
	{
		return "pxctqfh";
	}

	public static boolean isReady()
	{
		return false;
	}
}
