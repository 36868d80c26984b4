/*
 * Activity that calls valueFor, drops its double, then sets its layout; all three static helpers
 * return constants whatever is passed.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udfsgvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueFor(2485647582286293378L, "xuguo");
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_udfsgvx12);
	
		
	}
	public static double valueFor(long mode, String choice) {
	
		return 0.5920786902469696;
	}
	public static float rateFor() {
	
		return 0.26237726F;
	}
	/**
	 * The input long is not read, so any value gives the same result.
	 */
	public static long expiryFor(long value) {
	
		return 419251148374965671L;
	}
	
}
