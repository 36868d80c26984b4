/*
 * An activity that calls isSettled and discards the boolean, then inflates its layout. Each helper
 * returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSettled yields false for any value and stamp, and it has no side effects.
		isSettled(0.4801941758127115,3425431354695102012L);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_iuotwa31);
	}
	public static boolean isSettled(double value,long stamp)
	{
		return false;
	}

	public static float computeShare(double value)
	{
		return 0.7762579F;
	}

	public static int readRetries()
	{
		return -2070472418;
	}

}
