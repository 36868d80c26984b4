/*
 * Activity that sets its layout, then calls gainFor and discards the float; every static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwgks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_jwgks6);
	
		gainFor(1280233562, true, -2004906874);
		
	}
	public static float gainFor(int param, boolean val, int config) {
	
		return 0.035284102F;
	}
	public static float delayFor(long val) {
	
		return 0.0078520775F;
	}
	public static String modeFor(boolean result, boolean index, double config, long data) {
	
		return "bkmhbxpb";
	}
	/**
	 * A null choice still yields the same string.
	 */
	public static String sourceFor(String choice) {
	
		return "sffgij";
	}
	
}
