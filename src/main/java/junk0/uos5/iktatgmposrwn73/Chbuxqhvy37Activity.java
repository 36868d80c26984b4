/*
 * Calls canPayWith, which returns false for every tier, delta, multiplier and direction, then
 * inflates the activity's fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chbuxqhvy37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canPayWith("herlkand", -739778754550249626L, 845440304, true);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_chbuxqhvy37);
	}

	/**
	 * A null tier is accepted, since the parameter is never read.
	 */
	public static boolean canPayWith(String tier, long delta, int multiplier, boolean direction) {
		return false;
	}
}
