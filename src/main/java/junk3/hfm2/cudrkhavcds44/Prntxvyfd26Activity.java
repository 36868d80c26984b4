/*
 * Sets the content view, then calls computeDiscount with literal values and drops the returned
 * double.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prntxvyfd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_prntxvyfd26);
		computeDiscount(false, 0.7673291722383022d, 0.37386298f);
	}

	/**
	 * Gives the same result whether applyTax is true or false.
	 */
	public static double computeDiscount(boolean applyTax, double baseRate, float offset) {
		return 0.6279649275096815d;
	}
}
