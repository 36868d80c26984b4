/*
 * Inflates a fixed layout first, then calls recordMetric with literal values.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfyttgc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_pfyttgc0);
		recordMetric(8042632206543264964L, 0.47155655888347336d, 0.11143327f, false);
	}
	/**
	 * Empty body: none of the four values is kept, so nothing is recorded.
	 */
	public static void recordMetric(long strength, double text, float limit, boolean total) {
	}
}
