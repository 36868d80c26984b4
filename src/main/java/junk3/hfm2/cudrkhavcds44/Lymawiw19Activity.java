/*
 * Shows one screen; onCreate calls estimateLoad with literal arguments before inflating the
 * layout. The helpers keep no state: recordSample stores nothing, and isOnline and checkLimit
 * return fixed booleans.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lymawiw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, false, -257754884, 0.7722198960851261d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_lymawiw19);
	}

	public static float estimateLoad(boolean compress, boolean validate, int cap, double multiplier) {
		return 0.37140697f;
	}

	public static boolean isOnline() {
		return true;
	}

	public static void recordSample(long timestampMs, double rate) {}

	/**
	 * Returns false for every cap, zero and negatives included.
	 */
	public static boolean checkLimit(int cap) {
		return false;
	}
}
