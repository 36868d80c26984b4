/*
 * Screen that inflates its layout on creation; record has an empty body and the other two helpers
 * return constants.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rsvdtf6Activity extends Activity
{

	public static void record(String text, boolean flag)
	{
	}

	public static long elapsedTicks(float factor, double value, boolean flag, double otherValue)
	{
		// Same long for any factor, value, flag and otherValue.
		return 3231687213888139749L;
	}

	public static float ratioOf(int number, int otherNumber, int thirdNumber)
	{
		// Constant ratio; the three ints are never combined, so no overflow can occur.
		return 0.06989521F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_rsvdtf6);
	}

}
