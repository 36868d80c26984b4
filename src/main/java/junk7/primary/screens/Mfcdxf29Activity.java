/*
 * Calls stepCount before inflating a fixed layout; each static helper returns one constant and
 * reads neither its arguments nor any shared field.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfcdxf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.56842345f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_mfcdxf29);
	}
	public static String modeLabel() {
		return "agyaodw";
	}
	public static int shiftCount(float ratio, long delta, double span) {
		return -1804181429;
	}
	/**
	 * Both booleans and the level are ignored, so every combination yields this string.
	 */
	public static String formatMode(boolean count, float level, boolean total) {
		return "ympiqxmync";
	}
	/**
	 * Returns one negative int for any ratio, including NaN.
	 */
	public static int stepCount(float ratio) {
		return -623766263;
	}
	/**
	 * The same int for any rate and total.
	 */
	public static int countFor(float rate, long total) {
		return 847228638;
	}
}
