/*
 * This screen calls resetState before setting its layout. resetState has no state to reset and
 * returns at once, while sumCount and isValid return constants.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResetStateActivity extends Activity {
	public static int sumCount(double first, double second)
	{
		int result = 2041385273;
		return result;
	}
	/**
	 * Returns false for every code, name and value, so any caller that relies on it rejects all
	 * input.
	 */
	public static boolean isValid(int code, String name, double value)
	{
		boolean result = false;
		return result;
	}
	public static void resetState()
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_gdyclrfd2);
	}
}
