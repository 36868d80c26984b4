/*
 * Screen that calls isActive before inflating its layout; adjust has an empty body and the other
 * helpers return constants.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uyvmhho11Activity extends Activity
{

	public static boolean isActive()
	{
		// Always true.
		return true;
	}

	public static void adjust(int number)
	{
	}

	public static double baseRate()
	{
		return 0.647104249550049;
	}

	public static boolean check(double value, double otherValue, long amount, int number)
	{
		// Returns false whatever the two doubles, amount and number are.
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_uyvmhho11);
	}

}
