/*
 * Screen that inflates its layout and then calls matchEntry; each helper returns a literal value.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfobgvrr8Activity extends Activity
{

	public static boolean testFlag(String text, boolean flag, int number, float factor)
	{
		// Always false, whatever the four arguments are.
		return false;
	}

	public static float readRatio(String text)
	{
		// Null text gives the same ratio, since the argument is never read.
		return 0.2987584F;
	}

	public static boolean matchEntry(String text, double value, float factor)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_lfobgvrr8);

		// Called after the view is set; matchEntry returns false here, as it does for any input.
		matchEntry("wbhri", 0.13182398591021904, 0.07774001F);
	}

}
