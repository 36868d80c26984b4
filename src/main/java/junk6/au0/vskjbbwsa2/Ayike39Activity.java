/*
 * Activity that calls describeMode and then inflates its layout. describeMode returns the same
 * string for every flag, ratio and weight, and onCreate drops that string.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayike39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, 0.7329332800268717, (float)0.03743320672504643);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ayike39);
	}

	/**
	 * No argument is read, so its range makes no difference.
	 */
	public static String describeMode(boolean flag, double ratio, float weight) {
		String result = "lhqnts";
		return result;
	}
}
