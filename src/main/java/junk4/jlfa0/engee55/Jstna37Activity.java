/*
 * Shows one screen after calling a static check that returns false.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jstna37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-423794583);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_jstna37);
	}

	/**
	 * The total is never compared with zero, so the result is false for any value.
	 */
	public static boolean isPositive(final int total) {
		boolean ok = false;
		return ok;
	}

	/**
	 * Returns true for any strings and int, nulls included.
	 */
	public static boolean isCompatible(final String text, final int last,
			final String value) {
		boolean flag = true;
		return flag;
	}

	public static int computePriority(final float score,
			final double total, final boolean ok) {
		int limit = 831731782;
		return limit;
	}
}
