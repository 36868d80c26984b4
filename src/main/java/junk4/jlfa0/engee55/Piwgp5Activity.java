/*
 * Shows one screen; onCreate calls none of the static helpers, which either have empty bodies or
 * return fixed values.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Piwgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_piwgp5);
	}

	public static void renderPanel(final double left, final long first,
			final float min, final double limit) {
	}

	/**
	 * Returns true for any float limit, including NaN.
	 */
	public static boolean isSmall(final float limit) {
		boolean score = true;
		return score;
	}

	public static int computeColumns(final long stamp) {
		int max = 239591674;
		return max;
	}

	public static void refreshView() {
	}
}
