/*
 * Screen that calls tokenName before inflating its layout; each helper here returns a constant and
 * they share no state, so they can be called in any order.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mlcaombqq2Activity extends Activity
{
	public static double speedFactor(boolean bufferHint, float easeHint, float gainHint)
	{
		return 0.892114513464218;
	}

	public static boolean isLocked()
	{
		return false;
	}

	public static String tokenName()
	{
		return "dixvecylyp";
	}

	/**
	 * False for every input; a null delayHint is never dereferenced.
	 */
	public static boolean checkAccess(String delayHint, double baseHint, long noiseHint, long jitterHint)
	{
		return false;
	}

	public static float jitterLevel()
	{
		return 0.8515558F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tokenName();
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_mlcaombqq2);
	}
}
