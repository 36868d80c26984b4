/*
 * During onCreate, this screen passes a flag, a count, a time and an amount to recordSample, then
 * sets its layout. recordSample stores nothing, and the two boolean helpers return fixed answers.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordSampleActivity extends Activity {
	/**
	 * Returns false for any index and amount, so no threshold is ever reported as met.
	 */
	public static boolean testThreshold(int index, double amount)
	{
		boolean result = false;
		return result;
	}
	public static void recordSample(boolean flag, int count, long time, double amount)
	{
		return;
	}
	/**
	 * Returns true for every name and seed, including a null name.
	 */
	public static boolean hasFlag(String name, long seed)
	{
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(false, 713669850, -5296464106459631210L, 0.03480980644223575);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_ydmkedncp17);
	}
}
