/*
 * An activity that calls baseRate in onCreate, drops the double, then sets its content view. The
 * remaining helpers are not called from this class, and each returns a constant or does nothing.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytqwsuwhe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_ytqwsuwhe7);
	}

	public static double baseRate() {
		return 0.7317652221111263;
	}

	/**
	 * The body is empty, so nothing is notified and no state is touched.
	 */
	public static void notifyChange(boolean seed, int flag) {
	}

	public static float evaluateBias(boolean label) {
		return 0.58959925f;
	}

	public static long tallyTotal(String window, boolean name, double flag) {
		return 5082436696759674725L;
	}

	public static long lookupId(float label, boolean count, String seed) {
		return 8302402224149583055L;
	}
}
