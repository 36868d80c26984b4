/*
 * Calls throttleLimit with two fixed doubles before inflating the layout and discards the float;
 * throttleRate and throttleEnabled also return constants.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThrottleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		throttleLimit(0.4976862163307967, 0.22903195510865337);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_xidht1);
	}

	/**
	 * Neither the rate flag nor the label affects the returned float.
	 */
	public static float throttleRate(boolean rate, long label) {
		return 0.9330494f;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean throttleEnabled() {
		return false;
	}

	public static float throttleLimit(double scale, double offset) {
		return 0.79211986f;
	}
}
