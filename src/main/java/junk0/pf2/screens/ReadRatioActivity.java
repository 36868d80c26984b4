/*
 * This screen calls readRatio, which returns the same float every time, discards the value, and
 * then sets its layout.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadRatioActivity extends Activity {
	public static float readRatio()
	{
		float result = 0.6835767F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_ptqjkrnn12);
	}
}
