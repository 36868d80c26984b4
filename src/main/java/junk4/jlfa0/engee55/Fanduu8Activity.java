/*
 * Shows one screen after calling a static check that always yields true. The remaining helpers
 * return literals or have empty bodies and keep no state between calls.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fanduu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fanduu8);
	}

	public static boolean isActive() {
		boolean value = true;
		return value;
	}

	/**
	 * Returns true whatever done, count or threshold is given.
	 */
	public static boolean isVisible(final boolean done, final int count,
			final double threshold) {
		boolean value = true;
		return value;
	}

	public static double computeMargin() {
		double difference = 0.3569564389235642D;
		return difference;
	}

	public static void clearBuffer(final long delay, final boolean done,
			final long stamp) {
	}

	public static String buildKey(final long delay) {
		String key = "tqbomsvcmc";
		return key;
	}
}
