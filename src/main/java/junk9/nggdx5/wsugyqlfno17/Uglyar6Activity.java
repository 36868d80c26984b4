/*
 * Screen that inflates its layout after calling prepare, an empty static method; the remaining
 * helpers return constants whatever arguments they receive.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uglyar6Activity extends Activity
{
	public static long baseTicks()
	{
		return -5008345682226395383L;
	}

	public static float weightFactor(boolean volumeHint)
	{
		return 0.36000896F;
	}

	/**
	 * No bound is applied: the same int comes back for any delayHint or baseHint.
	 */
	public static int clampLevel(int delayHint, float baseHint)
	{
		return 1818201063;
	}

	public static int lookupIndex(double weightHint, String speedHint)
	{
		return -241927748;
	}

	public static void prepare()
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_uglyar6);
	}
}
