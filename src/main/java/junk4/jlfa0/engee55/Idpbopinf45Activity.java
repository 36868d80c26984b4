/*
 * Shows one screen after calling a static radius helper that returns a fixed float.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Idpbopinf45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1251095114, 0.6787646878205521D, -8560303356448945345L);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_idpbopinf45);
	}

	public static float computeRadius(final int difference,
			final double limit, final long length) {
		float score = 0.3128689F;
		return score;
	}

	/**
	 * Returns the same negative long whatever valid, offset, length and delay hold, and does no
	 * arithmetic on them.
	 */
	public static long computeCycle(final boolean valid, final long offset,
			final long length, final long delay) {
		long limit = -864253756767298347L;
		return limit;
	}
}
