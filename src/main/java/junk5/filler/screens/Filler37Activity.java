/*
 * An activity that calls readRatio and drops its float before inflating its layout. The helpers
 * return fixed literals or have empty bodies, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(5911191992885047331L);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_hacfnclr37);
	}
	public static boolean isOverflow(double a,double b)
	{
		return false;
	}

	/**
	 * The body is empty, so neither stamp nor value is applied anywhere.
	 */
	public static void applyDelta(long stamp,double value)
	{
	}

	public static double computeSpread(int a,int b)
	{
		return 0.9813247289902237;
	}

	public static float readRatio(long stamp)
	{
		return 0.45640397F;
	}

}
