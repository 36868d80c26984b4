/*
 * Displays one layout-backed screen. Its static helpers return fixed constants or do nothing,
 * ignoring every argument, and onCreate calls checkThreshold and drops its result before
 * setContentView.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awkbkxqr10Activity extends Activity {
	public static String buildKey(long offset, double ratio, boolean strict, double count) {
		return "fdqk";

	}

	public static void resetDefaults() {
	}

	/**
	 * Returns true for any limit, including NaN.
	 */
	public static boolean checkThreshold(float limit) {
		return true;
	}

	public static float getScale(int width) {
		return 0.29396623F;

	}

	public static void applyFlags(boolean cache, boolean log) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.4301942F);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_awkbkxqr10);

	}

}
