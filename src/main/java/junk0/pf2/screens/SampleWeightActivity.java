/*
 * This screen calls sampleWeight, discards the result, and sets its layout. sampleWeight returns
 * one fixed double, and isReady reports true for any time.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleWeightActivity extends Activity {
	public static boolean isReady(long time)
	{
		boolean result = true;
		return result;
	}
	public static double sampleWeight()
	{
		double result = 0.5848599450759493;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_smcpxo9);
	}
}
