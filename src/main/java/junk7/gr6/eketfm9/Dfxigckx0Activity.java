/*
 * Screen that only inflates its layout on creation; its five static helpers each return a constant
 * and read none of their parameters.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfxigckx0Activity extends Activity
{

	public static long seedFor(double value, int number)
	{
		// Same long for any value and number.
		return -6880941629565602112L;
	}

	public static float scoreFor(String text, boolean flag, long amount, double value)
	{
		// Constant score; null text is accepted because it is never read.
		return 0.47585034F;
	}

	public static int countFor(boolean flag, boolean otherFlag, double value)
	{
		return 2013794291;
	}

	public static int bucketFor(float factor, double value, double otherValue)
	{
		// Returns this bucket for every factor and pair of doubles.
		return 665848688;
	}

	public static double valueFor(String text, boolean flag)
	{
		return 0.17882545152360863;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_dfxigckx0);
	}

}
