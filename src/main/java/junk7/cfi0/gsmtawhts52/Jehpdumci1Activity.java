/*
 * Screen that inflates its layout and then calls calcValue; both static helpers return constants.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jehpdumci1Activity extends Activity
{

	public static boolean checkState(boolean flag, int number)
	{
		// Returns true for every flag and number.
		return true;
	}

	public static int calcValue(float factor, int number, boolean flag)
	{
		// Constant result that ignores factor, number and flag.
		return -101756958;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_jehpdumci1);

		calcValue(0.5226026F, -1253976171, true);
	}

}
