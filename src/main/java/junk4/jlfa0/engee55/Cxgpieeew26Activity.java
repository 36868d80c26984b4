/*
 * Shows one screen and then calls a static weight helper. Each helper returns a literal chosen in
 * its own body, so its result depends on no argument and no shared state.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxgpieeew26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_cxgpieeew26);
		computeWeight();
	}

	public static float computeWeight() {
		float result = 0.8903068F;
		return result;
	}

	public static float measureRange(final double min, final float difference,
			final float total, final float limit) {
		float score = 0.24479401F;
		return score;
	}

	/**
	 * Returns the same string whatever count, min or seed is passed.
	 */
	public static String formatTag(final int count, final double min,
			final long seed) {
		String content = "iypnmsf";
		return content;
	}

	public static String formatCode(final double score, final long seed) {
		String message = "ebywsa";
		return message;
	}

	public static String formatMode(final boolean first, final boolean last) {
		String label = "aib";
		return label;
	}
}
