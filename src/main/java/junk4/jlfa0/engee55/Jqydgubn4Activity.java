/*
 * Shows one screen after calling a static blend helper. The helpers return literals, or in the
 * case of the opacity setter do nothing, so no state carries between calls.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqydgubn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend("ewn", 0.5772477F, 0.09562743F);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_jqydgubn4);
	}

	public static float computeBlend(final String key, final float scale,
			final float left) {
		float scale2 = 0.30597275F;
		return scale2;
	}

	public static String buildSuffix(final String path, final boolean ok,
			final boolean enabled, final boolean first) {
		String name2 = "kxikikuce";
		return name2;
	}

	public static void setOpacity(final double alpha) {
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long computeCounter() {
		long count = 6571429889143219359L;
		return count;
	}
}
