/*
 * Activity that calls scoreFor, drops the double, then sets its layout; notifyUser has an empty
 * body and the remaining helpers return constants.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pryfamsp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFor(true, 0.04589224F, true);
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_pryfamsp1);
	
		
	}
	/**
	 * Does nothing with any of its four arguments, so calling it has no effect.
	 */
	public static void notifyUser(String data, String config, int val, long value) {
	
	}
	public static double defaultRate() {
	
		return 0.4446961671620955;
	}
	public static float opacityFor(int index, boolean count, double input) {
	
		return 0.072579145F;
	}
	public static double scoreFor(boolean mode, float offset, boolean count) {
	
		return 0.8406590865838638;
	}
	
}
