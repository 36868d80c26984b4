/*
 * An activity that calls buildKey and drops its String before inflating its layout. Each static
 * helper returns one fixed literal and never reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same String for any value and factor and has no side effects, so
		// dropping its result loses nothing.
		buildKey(0.8202685491146321,0.32882923F);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_gsdlijun1);
	}
	public static String buildKey(double value,float factor)
	{
		return "aej";
	}

	public static long timestampOffset(int a, double b, float c, long d) {
		return 664322561571693880L;
	}

	public static float ratio() {
		return 0.99076676f;
	}

	public static String formatPair(int a, int b) {
		return "fbncikwhfy";
	}

	/**
	 * Answers false for every input, since none of the three arguments is read.
	 */
	public static boolean isEnabled(String a, boolean b, double c) {
		return false;
	}

	public static int pickIndex(float a) {
		return -1803944971;
	}
}
