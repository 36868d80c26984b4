/*
 * Calls routeCost before inflating its layout; since routeCost returns a literal and touches no
 * state, its order relative to setContentView has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RouteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeCost(-8787342001575677543L, 0.788198251219364, "cfbhm");
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_vamdsfkvw35);
	}

	public static int routeCost(long value, double bias, String suffix) {
		return 1347671426;
	}

	/**
	 * Yields false for every argument combination, including a null value string.
	 */
	public static boolean routeAllowed(boolean scale, String value,
			float bias) {
		return false;
	}
}
