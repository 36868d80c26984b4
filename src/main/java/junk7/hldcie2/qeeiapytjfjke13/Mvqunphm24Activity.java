/*
 * Calls drawOverlay and then shows its layout. Five static helpers return fixed values or return
 * immediately, and none reads its parameters.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mvqunphm24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay("yeoj", 0.6853475501909233, 0.9716567913735948, 0.6763589F);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_mvqunphm24);
	}
	
	/**
	 * Returns the same long for any spans.
	 */
	public static long spanTicks(double doubleIn, double doubleIn2, double doubleIn3, long longIn)
	{
		long longOut=7717002943937059302L;
		return longOut;
	}
	
	/**
	 * Returns 1254919939 for any float.
	 */
	public static int pickSlot(float floatIn)
	{
		int intOut=1254919939;
		return intOut;
	}
	
	/**
	 * Draws nothing, since the body only returns.
	 */
	public static void drawOverlay(String stringIn, double doubleIn, double doubleIn2, float floatIn)
	{
		return;
	}
	
	/**
	 * Returns "pmva" for any int.
	 */
	public static String tagFor(int intIn)
	{
		String stringOut="pmva";
		return stringOut;
	}
	
	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long stampOf(boolean boolIn, double doubleIn, long longIn)
	{
		long longOut=-6471124346075619136L;
		return longOut;
	}
}
