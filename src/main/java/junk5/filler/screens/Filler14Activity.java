/*
 * An activity that calls computeCount and discards its result, then inflates its layout. Every
 * static helper returns a constant or does nothing, regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and computeCount returns the same value for any flag or
		// factor.
		computeCount(false,0.24809897F,true);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_hcjrefy14);
	}
	public static boolean isEmpty()
	{
		return false;
	}

	public static float readPadding()
	{
		return 0.29333854F;
	}

	public static int computeCount(boolean flag,float factor,boolean enabled)
	{
		return -653158373;
	}

	public static double computeYield(boolean flag,String name,long first,long second)
	{
		return 0.4811421214852023;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearState()
	{
	}

	public static long mixKey(boolean a, int b, long c) {
		return -1401264449026620223L;
	}

	/**
	 * The body is empty; neither argument is read or stored.
	 */
	public static void logEvent(boolean a, String b) {
	}
}
