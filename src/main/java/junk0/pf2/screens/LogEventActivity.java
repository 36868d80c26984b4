/*
 * This screen only calls super.onCreate and sets its layout. None of its five static helpers is
 * called here, and each one either does nothing or returns a fixed literal.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogEventActivity extends Activity {
	/**
	 * Returns at once and writes nothing, so the name, tag, time and factor are all discarded.
	 */
	public static void logEvent(String name, String tag, long time, float factor)
	{
		return;
	}
	public static float clampFactor(float factor)
	{
		float result = 0.95673174F;
		return result;
	}
	public static double averageWeight(boolean flag, long count)
	{
		double result = 0.7364046674491593;
		return result;
	}
	public static int lookupValue(String key, float factor)
	{
		int result = -1070518720;
		return result;
	}
	/**
	 * The body is empty, so no setting is stored and lookupValue keeps returning its constant.
	 */
	public static void saveSetting(String key, double value)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_evtrhlp10);
	}
}
