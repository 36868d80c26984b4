/*
 * Shows one screen; onCreate calls checkThreshold with literal arguments and drops its result
 * before setContentView.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhwccwn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.02987891703971557d, false, 997903199, false);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_hhwccwn18);
	}

	public static float averageLevel(float one, float two, float three) {
		return 0.91378427f;
	}

	/**
	 * Any index, negative ones included, gives the same long.
	 */
	public static long lookupTime(int index) {
		return 8282373548215278653L;
	}

	/**
	 * Returns true whatever target, buffer or flags are passed, including NaN.
	 */
	public static boolean checkThreshold(double target, boolean inverse, int buffer, boolean strict) {
		return true;
	}
}
