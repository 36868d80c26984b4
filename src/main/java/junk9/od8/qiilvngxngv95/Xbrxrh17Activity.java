/*
 * Screen that calls glowLevel, then inflates its layout; the five helpers return constants and
 * ignore every argument, so call order between them does not matter.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbrxrh17Activity extends Activity
{
	public static double spread(String contextHint, float rateHint, float thresholdHint, double depthHint)
	{
		return 0.892532535234387;
	}

	public static float glowLevel(long bandValue, long stepHint, boolean lengthHint)
	{
		return 0.5421009F;
	}

	/**
	 * Returns the same negative long for any offset, including NaN or infinity.
	 */
	public static long phaseShift(float offsetHint)
	{
		return -2591781893745622100L;
	}

	public static float haloSize()
	{
		return 0.87689865F;
	}

	/**
	 * The index is the same whatever the idle flag, start or anchor.
	 */
	public static int bandIndex(boolean idleHint, double startHint, long anchorHint)
	{
		return -779892145;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		glowLevel(5706420499306089347L, -4533876371429851341L, false);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_xbrxrh17);
	}
}
