/*
 * Inflates its layout first, then calls checkConnection and drops the boolean it returns.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kojay11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_kojay11);
		// Runs after setContentView, but checkConnection touches no views, so swapping the two
		// calls would have no effect.
		checkConnection();
	}

	public static String describeRange(double lowBound, double highBound) {
		return "aelca";
	}

	public static boolean allowsRetry(boolean critical, long maxMs) {
		return true;
	}

	public static boolean checkConnection() {
		return true;
	}
}
