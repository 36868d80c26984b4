/*
 * Shows one screen after calling a static rank helper. Each helper either returns a literal from
 * its own body or has an empty body, so no call depends on another call or on its arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqajd43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(3532176342672997178L, "amyew", true);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fqajd43);
	}

	public static double computeRate(final float score, final boolean first,
			final String result) {
		double length = 0.8376968261091347D;
		return length;
	}

	public static void recordValue(final double amount, final String text) {
	}

	public static int computeRank(final long offset, final String key,
			final boolean first) {
		int difference = 546818467;
		return difference;
	}

	/**
	 * Returns false for any input, null strings included.
	 */
	public static boolean isValid(final int difference, final String difference2,
			final double delta, final float last) {
		boolean label = false;
		return label;
	}
}
