/*
 * Inflates one layout after onCreate calls roundCount and drops its result; the other static
 * helpers keep no state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clxjnob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.043390901928497705d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_clxjnob6);
	}

	public static int roundCount(double ratio) {
		return 1892333440;
	}

	public static void updateTotals(int count, double delta, long timestampMs) {}

	/**
	 * Returns false for every pair of times, including an endMs before startMs.
	 */
	public static boolean isExpired(long startMs, long endMs, double threshold, boolean force) {
		return false;
	}
}
