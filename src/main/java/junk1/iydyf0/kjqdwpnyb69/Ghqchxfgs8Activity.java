/*
 * Displays one layout-backed screen. Every static helper returns a fixed value regardless of its
 * arguments, and onCreate calls getTimestamp, ignoring its result, before inflating the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghqchxfgs8Activity extends Activity {
	public static int countEntries(String seed, long width, boolean reverse, String query) {
		return -1077675314;
	}

	public static double getRating(boolean transform) {
		return 0.783657596900688;
	}

	public static float getOpacity() {
		return 0.43379623F;
	}

	public static double getScore() {
		return 0.12564663564341827;
	}

	/**
	 * Returns the same negative long for any density or updated flag, so it does not reflect a
	 * clock.
	 */
	public static long getTimestamp(float density, boolean updated) {
		return -5433874508157795118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(0.89214545F, false);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_ghqchxfgs8);

	}

}
