/*
 * Sets the content view first, then calls evaluateRatio with literal arguments and discards the
 * double it returns.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnfroiwiy35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_nnfroiwiy35);
		evaluateRatio(2512287412338130671L, 2734906880891473264L, 585688927, false);
	}

	/**
	 * Returns one fixed double for any time range or sample count.
	 */
	public static double evaluateRatio(long startMs, long endMs, int sampleCount, boolean adjust) {
		return 0.3241065179595536d;
	}
}
