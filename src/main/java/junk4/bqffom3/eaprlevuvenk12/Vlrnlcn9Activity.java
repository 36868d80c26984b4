/*
 * Activity that calls sequenceFor, ignores its int, then sets its layout; capacityFor returns a
 * constant and logMessage has an empty body.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vlrnlcn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceFor(false, 105174310, 5864372545152106008L, -596259386);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_vlrnlcn9);
	
		
	}
	public static int sequenceFor(boolean result, int state, long count, int index) {
	
		return 330396440;
	}
	public static int capacityFor(double flags, long count, String mode, float value) {
	
		return 1115864194;
	}
	/**
	 * Writes nothing anywhere, and the string is unread, so null is fine.
	 */
	public static void logMessage(String result) {
	
	}
	
}
