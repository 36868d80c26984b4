/*
 * Screen that calls shiftAmount, then inflates its layout; each helper returns a fixed value and
 * reads no arguments or fields.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlqwqkx18Activity extends Activity
{
	public static float zoomLevel(long seedHint)
	{
		return 0.96360177F;
	}

	public static int shiftAmount(float baselineHint, double segmentHint)
	{
		return 1481195490;
	}

	/**
	 * Always true, since the class keeps no pause state to consult.
	 */
	public static boolean isPaused()
	{
		return true;
	}

	public static double rateValue()
	{
		return 0.5071741701957467;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shiftAmount(0.5781047F, 0.46704752546796957);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_wlqwqkx18);
	}
}
