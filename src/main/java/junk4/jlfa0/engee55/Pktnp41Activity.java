/*
 * Shows one screen after calling a static salt helper that returns a fixed long.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pktnp41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt(false, -7205459410435769504L);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_pktnp41);
	}

	/**
	 * Neither done nor the long named result is read, so the returned value never changes.
	 */
	public static long computeSalt(final boolean done, final long result) {
		long returnScore = -2712180896066313219L;
		return returnScore;
	}

	public static float computeAspect() {
		float threshold = 0.43088096F;
		return threshold;
	}
}
