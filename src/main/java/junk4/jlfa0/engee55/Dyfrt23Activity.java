/*
 * Shows one screen after calling a static offset helper. Each helper returns the literal held in
 * its local variable, independent of its arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dyfrt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views, so running it before setContentView needs no layout.
		computeOffset(-557831651, -1147530963);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_dyfrt23);
	}

	public static int computeOffset(final int total, final int delay) {
		int difference = 1621375322;
		return difference;
	}

	public static long computeSeed(final boolean done) {
		long length = -7347836155134956009L;
		return length;
	}

	public static long computeStamp(final int limit) {
		long combined = 6694053781014333533L;
		return combined;
	}

	public static int computeLimit(final double score, final String id,
			final String path, final boolean enabled) {
		int threshold = -406452077;
		return threshold;
	}
}
