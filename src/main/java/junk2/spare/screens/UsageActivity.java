/*
 * Calls usageExceeded with two floats before inflating the layout and discards the answer, which
 * is false for any input; usageEnabled is false likewise.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class UsageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usageExceeded(0.21751082f, 0.44710696f);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_dutnmhgpa6);
	}

	/**
	 * The four arguments are never summed or multiplied, so large values cause no overflow.
	 */
	public static long usageTotal(float offset, int scale,
			long flag, long factor) {
		return -7292298756185021300L;
	}

	public static boolean usageExceeded(float flag, float label) {
		return false;
	}

	public static boolean usageEnabled(boolean count) {
		return false;
	}
}
