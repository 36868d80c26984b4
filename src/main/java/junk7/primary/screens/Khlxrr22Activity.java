/*
 * Calls recordNote and then inflates a fixed layout on creation; the static helpers share no
 * state, and their return values do not depend on their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khlxrr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote(0.8621415730374813d, "mprs");
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_khlxrr22);
	}
	/**
	 * Empty body, so nothing is stored for later calls.
	 */
	public static void recordNote(double scale, String tag) {
	}
	/**
	 * No midpoint is computed from left and right; the result is this fixed double even when total
	 * is zero.
	 */
	public static double midValue(double left, double right, int total) {
		return 0.879475794738787d;
	}
	/**
	 * Returns one fixed index for any seed, flag and value.
	 */
	public static int bucketIndex(long seed, boolean flag, double value) {
		return 317896851;
	}
	public static float pickFactor(boolean flag) {
		return 0.08489388f;
	}
	public static float smallFactor(long depth) {
		return 0.35283458f;
	}
}
