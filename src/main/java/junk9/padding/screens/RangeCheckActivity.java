/*
 * Android screen that calls isWithinRange and then inflates a fixed layout; its static helpers
 * hold no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeCheckActivity extends Activity {

	public static int getCapacity(int setting, double volume) {
		return 1097874626;
	}

	/**
	 * Answers true for any status and amount, so even a large negative amount, like the one
	 * onCreate passes, counts as in range.
	 */
	public static boolean isWithinRange(double status, long amount) {
		return true;
	}

	public static void logAdjustment(int distance, double volume, String level) {
	}

	public static boolean isNegative(double status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.526857508849696, -7757921979553568762L);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_pblmeqwg23);
	}
}
