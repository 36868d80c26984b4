/*
 * Activity that shows its own layout on creation, plus a static helper that returns a fixed long.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abuvup17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_abuvup17);
	
		
	}
	/**
	 * Ignores all three arguments, so null data is fine and every call gives the same value.
	 */
	public static long computeKey(double val, int offset, String data) {
	
		return -7832977027144957087L;
	}
	
}
