/*
 * Screen that calls threshold before inflating its layout; each helper returns a constant.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uahpirk5Activity extends Activity
{

	public static int code()
	{
		return 680538592;
	}

	public static float threshold()
	{
		// Constant threshold with no inputs, so repeated calls agree.
		return 0.31443137F;
	}

	public static boolean accept(boolean flag, boolean otherFlag, long amount, String text)
	{
		// Always false for any flags, amount or text, null included.
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		threshold();
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_uahpirk5);
	}

}
