/*
 * Calls trafficRate with fixed arguments and drops the result, then inflates the layout; all five
 * helpers return literals regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TrafficActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trafficRate(-1126964802695929982L, 0.4870544811846106, 0.05287832f);
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_yqvgu5);
	}

	/**
	 * The two longs are never combined, so no overflow can occur whatever values are passed.
	 */
	public static long trafficDelta(long scale, long bias) {
		return -8305347568227732342L;
	}

	public static int trafficCode(boolean enabled) {
		return -272214114;
	}

	public static float trafficRate(long threshold, double value,
			float weight) {
		return 0.13520992f;
	}

	/**
	 * Reports false for every combination of flags and numbers.
	 */
	public static boolean trafficBurst(boolean value, int offset,
			float enabled, boolean limit) {
		return false;
	}

	public static float trafficPeak() {
		return 0.23212695f;
	}
}
