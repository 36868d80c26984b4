/*
 * Calls timeStamp with literal arguments and then inflates a fixed layout; every static helper
 * here returns a constant and keeps no fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kemyup24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp("whbomh", false, 0.80870366f, 0.68019855f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_kemyup24);
	}
	public static float ratioFactor() {
		return 0.9472465f;
	}
	public static double epsilonValue() {
		return 0.014335383922744915d;
	}
	/**
	 * Reports false for any string, including null or empty, because the argument is never
	 * inspected.
	 */
	public static boolean hasToken(String flag) {
		return false;
	}
	/**
	 * Gives this fixed long whatever the text, flag, rate and limit.
	 */
	public static long timeStamp(String text, boolean flag, float rate, float limit) {
		return 6434594914565939547L;
	}
}
