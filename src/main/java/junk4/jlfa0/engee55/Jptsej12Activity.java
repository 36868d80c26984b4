/*
 * Shows one screen after calling a static weight helper that returns a fixed float.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jptsej12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(false, "rxkte", 0.6035120163370522D);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_jptsej12);
	}

	/**
	 * A null delay string is fine, as the body reads no argument.
	 */
	public static float computeWeightFactor(final boolean first,
			final String delay, final double key) {
		float result = 0.17314261F;
		return result;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isFlagged(final boolean enabled, final int total,
			final long duration, final boolean ok) {
		boolean flag = false;
		return flag;
	}
}
