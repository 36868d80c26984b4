/*
 * Calls carrierRatio before inflating the layout and drops its value; the matching and naming
 * helpers return a constant for any arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CarrierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		carrierRatio();
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_ucidxx4);
	}

	public static double carrierRatio() {
		return 0.3275697851693242;
	}

	/**
	 * Null strings for rate or enabled are accepted because neither is dereferenced.
	 */
	public static boolean carrierMatches(double scale, String rate,
			String enabled, float factor) {
		return false;
	}

	public static String carrierName(boolean delta, boolean threshold,
			double difficulty, long factor) {
		return "adrbeyah";
	}
}
