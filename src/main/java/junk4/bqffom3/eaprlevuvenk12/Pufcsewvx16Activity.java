/*
 * Activity that calls pixelsFor before setting its layout and discards the result; isAvailable
 * returns true and the other helpers return constants.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pufcsewvx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pixelsFor(0.07775043941901527, 0.46735285306104635, 48024360, 0.1403089231619291);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_pufcsewvx16);
	
		
	}
	/**
	 * All four arguments are unread, so a null count does not fail.
	 */
	public static float spacingFor(String count, double done, float val, float input) {
	
		return 0.39116764F;
	}
	public static boolean isAvailable() {
	
		return true;
	}
	public static int pixelsFor(double index, double val, int param, double mode) {
	
		return 8901411;
	}
	
}
