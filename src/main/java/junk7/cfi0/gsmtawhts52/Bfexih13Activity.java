/*
 * Screen that, on creation, calls a static helper returning a fixed long and then shows its
 * layout; computeLevel and reset have empty bodies.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bfexih13Activity extends Activity
{

	public static void computeLevel(int number, double value)
	{
	}

	public static void reset()
	{
	}

	public static long computeOffset(long amount, float factor)
	{
		// The result is a constant and does not depend on amount or factor.
		return -8878936945340215360L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(431342259801910286L, 0.16598868F);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_bfexih13);
	}

}
