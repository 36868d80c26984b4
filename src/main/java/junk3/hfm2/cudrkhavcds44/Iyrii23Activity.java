/*
 * Displays one layout after onCreate passes literal values to showBanner, which has an empty body.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iyrii23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.6525242f, "ewxe", 2038074037, 0.8173343013878226d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_iyrii23);
	}

	public static void showBanner(float offset, String token, int priority, double chance) {}

	/**
	 * Returns true for every input, so it matches even a null token.
	 */
	public static boolean isMatch(double chance, float threshold, String token, int limit) {
		return true;
	}
}
