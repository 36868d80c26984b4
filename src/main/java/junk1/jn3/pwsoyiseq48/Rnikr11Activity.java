/*
 * Displays one layout-backed screen. The static helpers return constants regardless of their
 * arguments, and onCreate inflates the layout before calling isRouteOpen and ignoring its result.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rnikr11Activity extends Activity {
	public static long getRouteTime(boolean length, double force, int density, boolean depth) {
		return 1177732056245279280L;
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isRouteOpen(int intensity, String loss, boolean source, boolean value) {
		return true;
	}

	public static float getRouteCost(long distance, String timeout, int time) {
		return 0.3896969F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_rnikr11);

		isRouteOpen(-1514562673, "rfvujkw", true, true);

	}

}
