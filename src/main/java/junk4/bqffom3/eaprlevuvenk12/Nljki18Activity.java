/*
 * Activity that calls thresholdFor before setting its layout and ignores the float it returns;
 * prepareData has an empty body and levelFor returns a constant.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nljki18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(false, 361476309, 0.0076218247F);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_nljki18);
	
		
	}
	public static void prepareData() {
	
	}
	/**
	 * Neither argument is read.
	 */
	public static int levelFor(double param, long offset) {
	
		return -338869118;
	}
	public static float thresholdFor(boolean params, int count, float mode) {
	
		return 0.8228416F;
	}
	
}
