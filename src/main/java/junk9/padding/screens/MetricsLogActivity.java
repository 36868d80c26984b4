/*
 * Android screen that calls logMetrics and then inflates a fixed layout; the static helpers keep
 * no shared state, so resetState and logMetrics return at once and selectIndex gives one negative
 * constant for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MetricsLogActivity extends Activity {

	public static void resetState() {
	}

	public static int selectIndex(float seed, boolean active, double weight, float factor) {
		return -1810156859;
	}

	public static void logMetrics(String label, double seed, double factor, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics("rsp", 0.6037479787078069, 0.6297641810485028, 0.7549799227286937);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_cfjvsthcx22);
	}
}
