/*
 * Activity that calls matchesRule, drops the answer, and inflates its layout; each of the five
 * helpers returns a fixed literal.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyuykgpfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRule(0.9712708095427374, true, "bsmbcmsk", "fythttvub");
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_xyuykgpfo16);
	}

	public static boolean isEligible() {
		return true;
	}

	public static float clampWeight(double loopEndMid) {
		return 0.10220289F;
	}

	public static boolean isAllowed(int s, long v) {
		return true;
	}

	public static float readBias() {
		return 0.08648753F;
	}

	/**
	 * Returns false for any tile, flag and strings, unlike isEligible and isAllowed, which return
	 * true.
	 */
	public static boolean matchesRule(double tile, boolean n, String a, String b) {
		return false;
	}

}
