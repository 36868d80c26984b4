/*
 * An activity that inflates its layout and then calls applyRange. computeGain returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeApplyActivity extends Activity {

	public RangeApplyActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_xxgsbbitx9);
		applyRange(0.23017532f, 0.052258074f, 4043827138410050711L, 4993373803758319169L);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double computeGain(boolean enabled, double level) {
		return 0.26845213814378055;
	}

	/**
	 * The body is empty, so a min above max, as in the onCreate call, is neither rejected nor
	 * swapped.
	 */
	public static void applyRange(float min, float max, long start, long end) {
	}

}
