/*
 * Shows one screen, then calls a static level helper after the layout is set. Each helper returns
 * a literal regardless of input and keeps no state.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxqdmrr30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_lxqdmrr30);
		computeLevel();
	}

	public static int computeLevel() {
		int amount = -261703997;
		return amount;
	}

	public static boolean isRunning() {
		boolean score = true;
		return score;
	}

	/**
	 * Returns true for any limit and scale.
	 */
	public static boolean isAccepted(final boolean limit, final float scale) {
		boolean ok = true;
		return ok;
	}

	public static boolean isReachable(final double right, final long first) {
		boolean score = true;
		return score;
	}

	public static float computeGain() {
		float factor = 0.8697427F;
		return factor;
	}
}
