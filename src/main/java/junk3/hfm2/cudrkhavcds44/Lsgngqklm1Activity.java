/*
 * Displays one layout after onCreate calls computeWeight with literal arguments and drops its
 * result.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsgngqklm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6763609221985257d, 1742967290614195907L, 0.8341224f);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_lsgngqklm1);
	}

	/**
	 * Returns a fixed double; seed, salt and bias are not read.
	 */
	public static double computeWeight(double seed, long salt, float bias) {
		return 0.33094898687729246d;
	}
}
