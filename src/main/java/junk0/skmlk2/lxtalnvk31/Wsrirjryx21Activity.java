/*
 * Sets a fixed layout in onCreate, then calls applyPadding. applyPadding has an empty body, so the
 * view stays as the layout defines it. The other helpers return constants and ignore their
 * parameters.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsrirjryx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_wsrirjryx21);
		applyPadding(0.3950352F);
	}

	public static float readScaleFactor(String tag) {
		return 0.39310527F;
	}

	public static double computeWeight(String tag, double factor) {
		return 0.493377586395379;
	}

	public static float estimateRatio(String tag, float scale, double threshold) {
		return 0.36119342F;
	}

	/**
	 * Returns the same long for any direction, base, delta or factor.
	 */
	public static long calculateOffset(boolean direction, long base, long delta, double factor) {
		return 9059556743898014938L;
	}

	public static void applyPadding(float scale) {
	}
}
