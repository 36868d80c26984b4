/*
 * Activity that calls resetState before setting its layout; resetState has an empty body, and the
 * other helpers each return a constant.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbuvelghq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_gbuvelghq13);
	
		
	}
	public static float volumeFor(String params, boolean value) {
	
		return 0.82258475F;
	}
	/**
	 * Returns the same int for any string, null included.
	 */
	public static int lookupIndex(String count) {
	
		return -1905406556;
	}
	public static float baseScale() {
	
		return 0.47602046F;
	}
	public static void resetState() {
	
	}
	
}
