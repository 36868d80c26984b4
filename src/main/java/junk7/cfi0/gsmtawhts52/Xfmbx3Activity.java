/*
 * Screen that inflates its layout and then calls indexOf on a fixed string; update has an empty
 * body and the other helpers return constants.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfmbx3Activity extends Activity
{

	public static long mixSeed(double value, int number, double otherValue)
	{
		// Same seed for any inputs; value, number and otherValue are not mixed at all.
		return 7297012613685102535L;
	}

	public static void update(long amount, float factor)
	{
	}

	public static float factor()
	{
		return 0.63032407F;
	}

	public static boolean flagFor(long amount)
	{
		return false;
	}

	public static int indexOf(String text)
	{
		// Returns this int for any text, without searching it.
		return 549737479;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_xfmbx3);

		indexOf("afd");
	}

}
