/*
 * On creation the screen calls getPriority, then inflates its layout.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnheeomg28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_xnheeomg28);
	}

	public static int getPriority() {
		return 643744772;
	}

	public static double getFactor() {
		return 0.07752138382659135;
	}

	public static double averageRate(int count, boolean smooth) {
		return 0.5507250349812427;
	}

	/**
	 * Returns the same long for any seconds value and either rounding flag; averageRate likewise
	 * returns a fixed double for any count and smoothing flag.
	 */
	public static long toMillis(double seconds, boolean round) {
		return 3883957164495320849L;
	}
}
