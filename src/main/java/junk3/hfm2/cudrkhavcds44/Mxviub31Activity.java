/*
 * Inflates one layout after onCreate passes literal values to adjustLayout.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxviub31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.8376079855326082d, 379849829, 698330070);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_mxviub31);
	}

	/**
	 * Has no statements, so the padding and range passed in have no effect.
	 */
	public static void adjustLayout(double padding, int start, int end) {}
}
