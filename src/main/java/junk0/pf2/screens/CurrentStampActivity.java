/*
 * This screen calls currentStamp during onCreate, drops the value, and shows its layout. Both
 * static helpers return the same constant on every call.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CurrentStampActivity extends Activity {
	public static double estimateRate(String key, int count, float factor)
	{
		double result = 0.06286309049706817;
		return result;
	}
	/**
	 * Reads no clock: every call yields the same long.
	 */
	public static long currentStamp()
	{
		long result = 6649687645785999102L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_gnomyjwv6);
	}
}
