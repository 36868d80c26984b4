/*
 * This screen calls blendRatio with three doubles and a label before setting its layout. All five
 * static helpers return fixed literals, so no blending, scaling or slot rotation happens and every
 * call gives the same result.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleBlendActivity extends Activity {
	public static float readScale()
	{
		float result = 0.08993065F;
		return result;
	}
	/**
	 * Any tick, Long.MIN_VALUE included, maps to the same int, so no narrowing or overflow takes
	 * place.
	 */
	public static int mapTicks(long tick)
	{
		int result = -1672086850;
		return result;
	}
	/**
	 * No slot counter moves forward, so successive calls return the same int.
	 */
	public static int nextSlot()
	{
		int result = -1273758378;
		return result;
	}
	public static double blendRatio(double first, double second, double third, String label)
	{
		double result = 0.9533857451167327;
		return result;
	}
	public static float weighValue(long time, double amount, boolean flag, long seed)
	{
		float result = 0.64090776F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendRatio(0.7505238124839305, 0.11037628704207714, 0.9931100197864221, "ujiabu");
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_khcxgxlgu18);
	}
}
