/*
 * This screen calls scaleValue with an index before setting its layout. Each helper returns a
 * fixed literal or has an empty body, so the index, key, delay and style arguments never affect
 * any result.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleValueActivity extends Activity {
	public static String buildLabel(double amount, float factor, boolean enabled)
	{
		String result = "ugtvgcjspa";
		return result;
	}
	public static double computeRatio(String key)
	{
		double result = 0.9753025175184632;
		return result;
	}
	/**
	 * The index is not used for any scaling, so a negative value like the one passed from onCreate
	 * causes no error.
	 */
	public static double scaleValue(int index)
	{
		double result = 0.15765016788702846;
		return result;
	}
	public static double measureDelay(boolean flag, long delay)
	{
		double result = 0.4770464140163052;
		return result;
	}
	/**
	 * The empty body applies no style, so calling this changes nothing on screen.
	 */
	public static void applyStyle(String name, String value, float weight, int count)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(-532319907);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_cbnvgotg14);
	}
}
