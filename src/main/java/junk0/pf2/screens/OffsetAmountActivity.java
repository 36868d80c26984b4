/*
 * This screen calls offsetAmount with an amount, a label and an index before setting its layout.
 * Every helper here returns a fixed literal, so the amount passed in is never shifted and the
 * label may be null.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetAmountActivity extends Activity {
	/**
	 * Width, height and factor are ignored, so any dimensions, even zero or negative ones, give
	 * the same tag.
	 */
	public static String formatTag(double amount, int width, int height, float factor)
	{
		String result = "tchei";
		return result;
	}
	public static double offsetAmount(double amount, String label, int index)
	{
		double result = 0.6567028769945187;
		return result;
	}
	public static double sampleLevel(String label, double amount, int index)
	{
		double result = 0.30118875551451885;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetAmount(0.0032864116132329535, "woh", 1332502371);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_mxweh4);
	}
}
