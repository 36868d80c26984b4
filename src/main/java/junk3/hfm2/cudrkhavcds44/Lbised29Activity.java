/*
 * Displays one layout after onCreate calls computeAverage with literal values and drops its
 * result.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbised29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.4998656f, 992960448, 0.741626663171956d, "lncmw");
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_lbised29);
	}

	/**
	 * Returns one fixed double; sample, seed, factor and tag are never read.
	 */
	public static double computeAverage(float sample, int seed, double factor, String tag) {
		return 0.9386647222621716d;
	}
}
