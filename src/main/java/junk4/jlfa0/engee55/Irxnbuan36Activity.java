/*
 * Shows one screen; onCreate calls none of the static helpers. Those helpers return fixed literals
 * or have empty bodies, and they read no arguments and share no state.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irxnbuan36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_irxnbuan36);
	}

	public static long computeHold(final String path, final float scale,
			final boolean done, final long stamp) {
		long result = 3020120614418300525L;
		return result;
	}

	/**
	 * Returns false for any offset, span or limit, so no overlap is ever reported.
	 */
	public static boolean isOverlapping(final double offset, final double span,
			final String limit) {
		boolean result = false;
		return result;
	}

	public static boolean isHidden() {
		boolean state = false;
		return state;
	}

	public static void logEvent(final long duration, final float last,
			final int count, final String difference) {
	}

	public static void pulseLight(final float scale) {
	}
}
