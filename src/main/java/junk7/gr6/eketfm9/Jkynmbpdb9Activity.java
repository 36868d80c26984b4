/*
 * Screen that calls offsetOf with fixed arguments before inflating its layout; both helpers return
 * constants.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkynmbpdb9Activity extends Activity
{

	public static double weightOf(long amount, String text)
	{
		// Constant weight for any amount and text.
		return 0.6582096264910758;
	}

	public static long offsetOf(boolean flag, long amount, boolean otherFlag, long otherAmount)
	{
		// Returns this long whatever flags and amounts are given; nothing is added, so no overflow
		// occurs.
		return -6880784785318584975L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		offsetOf(true, -4240656538955684885L, false, -5813242666351573813L);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_jkynmbpdb9);
	}

}
