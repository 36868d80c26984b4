/*
 * Activity that sets its layout first and then calls pickIndex with literals, ignoring the int it
 * returns. All of its static helpers return constants.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ignilw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_ignilw9);
		pickIndex(
			0.52787507f,
			"spdj",
			0.05608225f);
	}
	
	public static double weighValue(boolean flag, String first, int count, String second) {
		return 0.8178936469780803;
	}
	
	/**
	 * The returned index does not depend on either float or on text, so it is the same for every
	 * call.
	 */
	public static int pickIndex(float first, String text, float second) {
		return 1165848800;
	}
	
	/**
	 * Neither the ints nor the flags are combined; a single constant is returned.
	 */
	public static int mixBits(int first, int second, boolean firstFlag, boolean secondFlag) {
		return -1161401462;
	}
	
}
