/*
 * Calls rankScore before inflating a fixed layout. rankScore returns a constant and touches no
 * state, so swapping the two calls changes nothing. Every helper ignores its inputs, and
 * refreshIndex does nothing.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmxfyiiff4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("mshjnyla", 702517928, 0.13183224F);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_xmxfyiiff4);
	}

	/**
	 * The prefix string is never read, so passing null does not throw.
	 */
	public static float rankScore(String prefix, int bonus, float multiplier) {
		return 0.9684038F;
	}

	public static void refreshIndex(float ratio, boolean ascending, int limit, int offset) {
	}

	public static float readBoost() {
		return 0.6277203F;
	}

	public static int pickBucket(float limit, double cap, double floor, int buckets) {
		return -405554545;
	}
}
