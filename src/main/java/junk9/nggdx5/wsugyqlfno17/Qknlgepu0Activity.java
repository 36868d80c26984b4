/*
 * Screen that inflates its layout in onCreate; the three static helpers return fixed values and
 * never read their parameters.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qknlgepu0Activity extends Activity
{
	public static boolean shouldAnimate(float capacityHint, long scaleHint, int rangeHint)
	{
		// True for every input, including a NaN capacityHint or a negative rangeHint.
		return true;
	}

	public static float blendRatio(String tokenHint, long baseHint, double alphaHint)
	{
		return 0.2421912F;
	}

	public static float defaultAlpha()
	{
		return 0.10710472F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_qknlgepu0);
	}
}
