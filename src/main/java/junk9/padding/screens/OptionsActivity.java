/*
 * Android screen that calls applyOptions and then shows a fixed layout; the five static helpers
 * are stateless and ignore their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OptionsActivity extends Activity {

	public static boolean matchesFilter(float level, double threshold, String weight,
			String limit) {
		return true;
	}

	public static double readWeight() {
		return 0.3313324215939699;
	}

	/**
	 * Returns false for every setting, limit and baseline, even when setting is true.
	 */
	public static boolean isEnabled(boolean setting, String limit, long baseline) {
		return false;
	}

	public static double estimateScore(String mode, float threshold, long index) {
		return 0.5352030884756231;
	}

	/**
	 * Returns without reading its arguments, so the options passed from onCreate change nothing.
	 */
	public static void applyOptions(float tolerance, boolean retry, String limit, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.6963858F, true, "waaweaygrf", -419351711);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_dkhpjid30);
	}
}
