/*
 * Screen that inflates its layout and then calls seekPosition; each helper returns a fixed value
 * without reading its arguments, so results never vary with input.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ldpboaltc14Activity extends Activity
{
	public static long rangeStart(String weightHint, float milliesHint, double stateHint)
	{
		return 5015791194538684771L;
	}

	public static float edgeSoftness(boolean rateHint, String factorHint, double speedHint, boolean alphaHint)
	{
		return 0.41520405F;
	}

	/**
	 * True for any amountHint, zero and negative included.
	 */
	public static boolean hasCapacity(long amountHint)
	{
		return true;
	}

	public static long seekPosition(int targetValueHint, long anchorHint)
	{
		return 7452915049159173325L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_ldpboaltc14);
		seekPosition(-2068509476, 2458524089199416113L);
	}
}
