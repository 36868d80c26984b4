/*
 * Shows one screen after calling a static index helper whose result is a fixed int.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejooegtaj35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, "sqfvvxt", false);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_ejooegtaj35);
	}

	/**
	 * Returns the same negative int even for a null seed string, since no argument is read.
	 */
	public static int computeIndex(final boolean limit, final String seed,
			final boolean valid) {
		int length = -498334896;
		return length;
	}

	public static double computeFactor(final float count, final long stamp) {
		double limit = 0.09605405431492275D;
		return limit;
	}
}
