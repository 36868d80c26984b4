/*
 * Screen that inflates its layout and then calls init, which has an empty body; ratio and pick
 * return constants.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aoomrfp4Activity extends Activity
{

	public static float ratio(boolean flag, boolean otherFlag)
	{
		// Constant for all four flag combinations.
		return 0.10055703F;
	}

	public static void init()
	{
	}

	public static int pick(int number, float factor, int otherNumber, float otherFactor)
	{
		// Returns this int whatever numbers and factors are passed.
		return 1853900114;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gr6_eketfm9_activity_aoomrfp4);

		init();
	}

}
