/*
 * Activity that calls idFor with a literal, ignores the long it returns, then sets its layout.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tigeiih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor("hkviam");
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_tigeiih14);
	
		
	}
	/**
	 * Returns the same value for any input.
	 */
	public static long idFor(String value) {
	
		return -7039982041407129466L;
	}
	
}
