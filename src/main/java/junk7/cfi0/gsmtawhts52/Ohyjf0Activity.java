/*
 * Screen that calls sampleLevel before inflating its layout; three helpers return literals and
 * storeSample has an empty body, so no state is kept between calls.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ohyjf0Activity extends Activity
{

	public static void storeSample(float factor, long amount)
	{
	}

	public static float sampleLevel(boolean flag, float factor, double value)
	{
		// Constant result, independent of flag, factor and value.
		return 0.32365876F;
	}

	public static float mixLevel(double value, boolean flag, String text, boolean otherFlag)
	{
		// Same value for any input, including null text.
		return 0.47001165F;
	}

	public static String nameFor(int number, String text, int otherNumber)
	{
		// Returns one literal for every number pair and text.
		return "plfcour";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleLevel(false, 0.14338762F, 0.33402026634929083);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_ohyjf0);
	}

}
