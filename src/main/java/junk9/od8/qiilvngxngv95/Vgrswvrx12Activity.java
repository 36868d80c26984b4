/*
 * Screen that calls blendWeight, then inflates its layout; both helpers return constants that do
 * not depend on their arguments.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgrswvrx12Activity extends Activity
{
	public static double spanRatio(long beatHint, long stepValue)
	{
		return 0.5895845923540183;
	}

	/**
	 * No blend is computed from gain, count or delta; the float is fixed.
	 */
	public static float blendWeight(float gainHint, float countHint, int deltaHint)
	{
		return 0.11232382F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendWeight(0.8511879F, 0.47554576F, 1384638575);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_vgrswvrx12);
	}
}
