/*
 * Screen that calls buildLabel with fixed arguments before inflating its layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrlrfnd15Activity extends Activity
{

	public static double scaleValue(float factor)
	{
		return 0.2370699570798961;
	}

	public static String buildLabel(long amount, long otherAmount, double value, long thirdAmount)
	{
		// Same string for every input, including extreme long values.
		return "aakar";
	}

	public static String makeTag(int number, String text, float factor)
	{
		// Null text is accepted because the parameter is never dereferenced.
		return "tyenlsim";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel(8648128205574056758L, 2355106883445752171L, 0.6277649036914688, 3844022809759201646L);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_jrlrfnd15);
	}

}
