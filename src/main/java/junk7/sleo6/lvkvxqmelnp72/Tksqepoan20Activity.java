/*
 * Activity that calls weighTerms with literal strings and a double, drops the float, and inflates
 * its layout. The other helpers return constants.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tksqepoan20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerms(
			"qoojbjxnh",
			0.17534138606367977,
			"uuvi",
			"lsy");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_tksqepoan20);
	}
	
	/**
	 * None of the three strings, nor amount, affects the result.
	 */
	public static float weighTerms(String first, double amount, String second, String third) {
		return 0.84995985f;
	}
	
	public static float baseRatio() {
		return 0.6602128f;
	}
	
	public static float blendLevel(String text, float first, float second, int count) {
		return 0.46071714f;
	}
	
	/**
	 * amount is neither read nor clamped, so any input, including NaN, gets the same double back.
	 */
	public static double clampValue(double amount) {
		return 0.9923698692184764;
	}
	
}
