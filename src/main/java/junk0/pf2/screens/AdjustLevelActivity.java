/*
 * When created, this screen shows its layout and then calls one of five static helpers, each of
 * which ignores its arguments and returns a fixed literal.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AdjustLevelActivity extends Activity {
	public static float tuneGain(float factor, boolean flag, double first, double second)
	{
		float result = 0.63881004F;
		return result;
	}
	public static String makeToken(int count, long seed)
	{
		String result = "eowkrv";
		return result;
	}
	public static float adjustLevel(float factor, double amount)
	{
		float result = 0.54031277F;
		return result;
	}
	public static int flagCode(boolean flag)
	{
		int result = 994574499;
		return result;
	}
	public static int bucketIndex(long time, float factor, double amount)
	{
		int result = -1675991672;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_ppervnh5);
		// The float returned here is thrown away, so this call changes no state.
		adjustLevel(0.051643133F, 0.665598718260818);
	}
}
