/*
 * Screen that only inflates its layout on creation; its four static helpers each return a constant
 * without reading their parameters.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prucw4Activity extends Activity
{

	public static double scoreOf(String text, long amount)
	{
		return 0.2987010498741981;
	}

	public static long seedValue()
	{
		// Fixed seed; repeated calls give the same long.
		return -3172281170246055507L;
	}

	public static float weightOf(float factor, int number, String text, long amount)
	{
		return 0.73823345F;
	}

	public static double normalize(double value)
	{
		// Returns the same double for any value, including NaN or infinity.
		return 0.5060565837736033;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_prucw4);
	}

}
