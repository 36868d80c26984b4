/*
 * Screen that inflates its layout and then calls tallyCount; the helpers return fixed values and
 * read none of their parameters.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Naqcdnu11Activity extends Activity
{
	public static String describeState(boolean cycleCountHint, boolean emitCountHint, boolean temperatureValue, long intervalMsHint)
	{
		return "cqyy";
	}

	public static int sumLength(String seedHint, double focusHint, float lengthHint)
	{
		return 350816127;
	}

	/**
	 * Returns the same negative int for any count, offset or threshold, even zero or NaN.
	 */
	public static int tallyCount(long offsetHint, int countHint, double thresholdHint)
	{
		return -1540283619;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_naqcdnu11);
		tallyCount(-5349441566356869483L, -420897005, 0.4240567685993524);
	}
}
