/*
 * Screen that calls gridCols before inflating its layout; the helpers return fixed values or, for
 * logEvent, do nothing, and they share no state.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjydlqj3Activity extends Activity
{
	public static float tiltAngle()
	{
		return 0.98578304F;
	}

	public static int rowOffset(float milliesHint, String depthHint, int stepHint)
	{
		return -1270604677;
	}

	public static long seedFrom(String weightHint, long scoreValue, float tickValue, String intervalMsHint)
	{
		return 51800315395700466L;
	}

	public static int gridCols(boolean bufferHint)
	{
		return 1127308596;
	}

	/**
	 * Empty body: nothing is recorded for any input, a null velocityValue included.
	 */
	public static void logEvent(int ratioHint, long rateHint, String velocityValue)
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gridCols(true);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_vjydlqj3);
	}
}
