/*
 * Activity that calls applyOffset before setting its layout; applyOffset and clearCache have empty
 * bodies, and the others return constants.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knoael7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2836210763925963580L, 0.2498284F, 1034327852);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_knoael7);
	
		
	}
	public static void applyOffset(long index, float offset, int result) {
	
	}
	public static void clearCache() {
	
	}
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isSupported(String params) {
	
		return false;
	}
	public static String headerText() {
	
		return "xowcnrcw";
	}
	
}
