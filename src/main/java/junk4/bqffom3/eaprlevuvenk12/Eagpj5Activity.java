/*
 * Activity whose onCreate calls weightFor, drops the result and sets its layout; all three static
 * helpers return fixed values whatever the input.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eagpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightFor(true, 0.9963472342369837);
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_eagpj5);
	
		
	}
	public static double weightFor(boolean config, double data) {
	
		return 0.4606813800310373;
	}
	/**
	 * Returns the same literal for any label, including null.
	 */
	public static String labelFor(boolean params, String label, float config) {
	
		return "ltilxw";
	}
	public static String tagFor(float count, boolean val) {
	
		return "ckyradlr";
	}
	
}
