/*
 * Screen that only inflates its layout on creation; two static helpers return constants and emit
 * has an empty body.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxpwmlenx6Activity extends Activity
{

	public static double computeRate(boolean flag, double value, double otherValue, int number)
	{
		// Same rate for every input, including a zero or negative number.
		return 0.22884261037656173;
	}

	public static float weightFor(double value, String text, double otherValue)
	{
		// Constant weight; null text is accepted because it is not read.
		return 0.21135044F;
	}

	public static void emit(String text, float factor, long amount, String otherText)
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_bxpwmlenx6);
	}

}
