/*
 * Calls logEvent with fixed arguments and then inflates one layout on creation; the other static
 * helpers each return one constant and read no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nycke35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(700199068, false, false, -3750187647059558565L);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_nycke35);
	}
	public static float gainFactor(double value, double limit, String label, float gain) {
		return 0.86844724f;
	}
	/**
	 * Null text and scale are accepted because neither is read; the string is the same for every
	 * input.
	 */
	public static String tailLabel(long weight, String text, double depth, String scale) {
		return "modm";
	}
	/**
	 * Returns one negative int whatever the size, scale, note and tag are.
	 */
	public static int rankIndex(long size, double scale, boolean note, String tag) {
		return -1017298257;
	}
	public static double sizeRatio(long size, float count, int ready, String text) {
		return 0.2972814328634751d;
	}
	/**
	 * Empty body, so nothing is written for any speed, flags or stamp.
	 */
	public static void logEvent(int speed, boolean a, boolean b, long stamp) {
	}
}
