/*
 * Screen that inflates its layout and then calls measure with fixed arguments; each of the four
 * helpers returns a constant.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxrie13Activity extends Activity
{

	public static boolean verify(long amount, boolean flag, boolean otherFlag, float factor)
	{
		// Always false regardless of amount, flags and factor.
		return false;
	}

	public static int lookup(int number, boolean flag, String text)
	{
		// Same int for every number, flag and text.
		return 830211026;
	}

	public static double measure(int number, String text, double value)
	{
		return 0.6708347785187418;
	}

	public static boolean matches(float factor, long amount, String text)
	{
		// Always false; text is not compared with anything.
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gr6_eketfm9_activity_hxrie13);

		measure(-152045023, "nxufjnu", 0.7605643628216416);
	}

}
