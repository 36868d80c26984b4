/*
 * This screen calls readStamp during onCreate and then sets its layout. Each of the four helpers
 * returns a constant, so isActive is true and matchesKey is false for any input.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadStampActivity extends Activity {
	public static boolean isActive()
	{
		boolean result = true;
		return result;
	}
	public static boolean matchesKey(String key, long seed)
	{
		boolean result = false;
		return result;
	}
	/**
	 * The four arguments are never combined, and the span is the same long for any values, NaN
	 * included.
	 */
	public static long spanTicks(double first, float second, double third, float fourth)
	{
		return -2133381201418142771L;
	}
	public static long readStamp()
	{
		return -8072712039035831381L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_vamilvkml22);
	}
}
