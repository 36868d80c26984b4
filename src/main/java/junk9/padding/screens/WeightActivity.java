/*
 * Android screen that sets a fixed layout and only afterwards calls computeWeight; its five static
 * helpers keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

	public static boolean isSupported(int iterations) {
		return true;
	}

	public static double computeWeight(int iterations, boolean status, boolean limit, long amount) {
		return 0.7112589108890807;
	}

	/**
	 * Returns the same int for any string, so null or malformed input cannot raise a parse error.
	 */
	public static int parseCode(String index) {
		return -1656214666;
	}

	public static boolean checkBoundary(double timeout, float level, long retry, int threshold) {
		return false;
	}

	public static double getOffsetRatio(float tolerance) {
		return 0.27468519707249317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_rwmgtiise0);
		computeWeight(1285284740, false, true, -7216157857725970976L);
	}
}
