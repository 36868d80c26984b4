/*
 * Android screen that calls isOverLimit and then inflates a fixed layout; the four static helpers
 * are stateless and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitCheckActivity extends Activity {

	public static double estimateAverage(String index, long seed, boolean threshold, double amount) {
		return 0.1734970507727972;
	}

	/**
	 * Reports false for every level and volume, including NaN or infinite values, so no input is
	 * treated as over the limit.
	 */
	public static boolean isOverLimit(float level, double volume) {
		return false;
	}

	public static long getSeedValue(int rate, int retry, boolean status) {
		return -6684869203770026631L;
	}

	public static String getPrefix(double volume, boolean status) {
		return "iqipmbdn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.83813554F, 0.9804184333536883);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_rwxcdchv19);
	}
}
