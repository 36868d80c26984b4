/*
 * Shows one screen after calling a static range check that returns false. The two long helpers
 * return literals and ignore their int and boolean arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghaihq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8914069579105572D, -1425075792, 0.0020507366339943545D);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_ghaihq15);
	}

	/**
	 * No comparison of difference, total and limit takes place, and the result is false for every
	 * input.
	 */
	public static boolean isInRange(final double difference, final int total,
			final double limit) {
		boolean valid = false;
		return valid;
	}

	public static long computeWindow(final int limit,
			final int difference, final int count, final boolean done) {
		long stamp = -7328381774438034519L;
		return stamp;
	}

	public static long computeTicks(final int limit) {
		long delay = 5062556982440816598L;
		return delay;
	}
}
