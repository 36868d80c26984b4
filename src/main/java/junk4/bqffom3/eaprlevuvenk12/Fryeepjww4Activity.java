/*
 * Activity that calls angleFor, discards the double it returns, then sets its layout; the three
 * static helpers ignore their inputs.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fryeepjww4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		angleFor(0.8344535329050882, 0.32944F);
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_fryeepjww4);
	
		
	}
	/**
	 * Both long arguments are unread, so any values give the same float.
	 */
	public static float speedFor(boolean input, long choice, long data) {
	
		return 0.16352934F;
	}
	public static boolean isActive() {
	
		return false;
	}
	public static double angleFor(double value, float offset) {
	
		return 0.5989079707655237;
	}
	
}
