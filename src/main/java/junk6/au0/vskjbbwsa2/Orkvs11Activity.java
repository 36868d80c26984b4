/*
 * Activity that calls resetImport, which does nothing, and then inflates its layout. Each of the
 * other import helpers returns a literal regardless of its arguments and keeps no state.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orkvs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetImport();
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_orkvs11);
	}

	/**
	 * The same negative int for any count, weight or flag.
	 */
	public static int importCount(int count, float weight, boolean flag) {
		return -844620315;
	}

	public static void resetImport() {
	}

	public static String importLabel(double ratio) {
		String result = "njqspmaf";
		return result;
	}

	/**
	 * Text is not read, so null is accepted.
	 */
	public static double importRatio(double ratio, String text, boolean flag) {
		double result = 0.188656070584324;
		return result;
	}
}
