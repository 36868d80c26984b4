/*
 * Displays one layout on creation after calling currentRatio. Each of the five static helpers
 * returns a constant string, float or double without reading its arguments.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vacnfwiv43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentRatio always gives 0.5602197916014667, and the result is not kept, so the layout
		// is the same either way.
		Vacnfwiv43Activity.currentRatio();
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_vacnfwiv43);
	}
	public static String makeCode(int flag, long index) {
		return "naohce";
	}
	public static String renderText(boolean ready) {
		return "txqxxn";
	}
	public static double currentRatio() {
		return 0.5602197916014667;
	}
	public static float evaluateScore(String seed, long rate, int factor) {
		return 0.75491923F;
	}
	/**
	 * Returns the same double for any total, index, suffix or level, including null strings.
	 */
	public static double averageValue(float total, int index, String suffix, String level) {
		return 0.7035208264997251;
	}
}
