/*
 * Shows one screen after calling a static selection check that returns true for any input.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fohodg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.3409947933125116D, false, true);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fohodg17);
	}

	public static boolean isSelected(final double left, final boolean flag,
			final boolean range) {
		boolean first = true;
		return first;
	}

	/**
	 * Gives the same negative int for every left and threshold pair.
	 */
	public static int computeHeight(final double left, final double threshold) {
		int label = -4983315;
		return label;
	}
}
