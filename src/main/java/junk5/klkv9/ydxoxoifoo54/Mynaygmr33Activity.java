/*
 * Sets a fixed layout first, then calls readFactor. readFactor and readCaption return constants
 * whatever they receive.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mynaygmr33Activity extends Activity {
	public static double readFactor(double amount) {
		return 0.5319901262039711;
	}

	public static String readCaption(long stamp, double amount, String label) {
		return "cnuoqvp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_mynaygmr33);
		
		// The amount is never read, so readFactor returns the same double for 0, negatives or NaN.
		readFactor(0.6785517754136168);
	}

	
}
