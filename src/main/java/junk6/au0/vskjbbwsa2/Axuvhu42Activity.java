/*
 * Activity that calls describeCode and then inflates its layout, ignoring the string it gets back.
 * Each of the three static helpers returns a literal whatever its arguments are, and none of them
 * keeps state.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axuvhu42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode((float)0.6693129124397377, (float)0.8077701777859162);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_axuvhu42);
	}

	/**
	 * Reads neither text nor the counts, so any input, null text included, gives the same double.
	 */
	public static double computeRatio(String text, int count, int otherCount) {
		double result = 0.14404008481942432;
		return result;
	}

	public static String describeCode(float first, float second) {
		String result = "bukquodnh";
		return result;
	}

	/**
	 * Returns true for any pair of longs.
	 */
	public static boolean isReady(long first, long second) {
		boolean result = true;
		return result;
	}
}
