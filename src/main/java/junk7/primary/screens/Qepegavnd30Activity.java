/*
 * Calls scaleRatio with fixed arguments and then inflates one layout on creation; each static
 * helper either returns a constant or does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qepegavnd30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(5294405824497456493L, true, false);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_qepegavnd30);
	}
	public static long seedStamp(int rate, long delta, boolean flag) {
		return -8868948117979497148L;
	}
	/**
	 * Empty body, so calling it before or after any other helper changes nothing.
	 */
	public static void prepare() {
	}
	/**
	 * Accepts every input, including a null size, and reports true.
	 */
	public static boolean acceptsCode(int height, double line, boolean depth, String size) {
		return true;
	}
	/**
	 * Reports false for both state values.
	 */
	public static boolean isBlocked(boolean state) {
		return false;
	}
	public static double scaleRatio(long ratio, boolean real, boolean scale) {
		return 0.10015140948124768d;
	}
}
