/*
 * Shows one screen; after the layout is set, onCreate calls a static scaler. The other static
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cftqiccwe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_cftqiccwe6);
		scaleLabel(0.19367051F, "oswtf", -5565326552888534129L, 0.87480026F);
	}

	/**
	 * Yields the constant below for any weight, label, stamp or threshold, including a null label,
	 * since no argument is read.
	 */
	public static float scaleLabel(final float weight, final String label,
			final long stamp, final float threshold) {
		float total = 0.94963837F;
		return total;
	}

	public static void adjustBounds(final double min, final double max) {
	}

	public static void notifyChange(final int count, final long stamp) {
	}

	public static float measureWeight(final int count, final boolean flag,
			final boolean enabled) {
		float result = 0.3175149F;
		return result;
	}
}
