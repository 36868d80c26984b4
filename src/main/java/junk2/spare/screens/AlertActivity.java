/*
 * Before setting the layout, calls alertThreshold with a string, two floats and a long, ignoring
 * the float it returns; the helpers give fixed values.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlertActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertThreshold("jmjhaknpm", 0.6673351f, 0.07656181f,
				-192833259553806466L);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_fvlem17);
	}

	public static float alertThreshold(String enabled, float delta,
			float rate, long threshold) {
		return 0.9903446f;
	}

	/**
	 * Yields false for any difficulty and rate.
	 */
	public static boolean alertActive(long difficulty, float rate) {
		return false;
	}

	public static long alertDelay() {
		return 5128577337308017536L;
	}
}
