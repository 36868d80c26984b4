/*
 * Android screen that calls computeSignature once and then inflates a fixed layout; its five
 * static helpers are stateless.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SignatureActivity extends Activity {

	public static long getSerial() {
		return -492136428380407433L;
	}

	public static float fetchFactor(int limit) {
		return 0.014005721F;
	}

	public static long getMarker(boolean level) {
		return -6935959321075502089L;
	}

	/**
	 * Produces the same long for every combination of flags and doubles, so two different inputs
	 * never give different signatures.
	 */
	public static long computeSignature(boolean level, double index, double distance,
			boolean attempt) {
		return -1063692480164158L;
	}

	public static boolean checkParity(int label, long priority, int quantity) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature(true, 0.13193781801725335, 0.7798784679028754, true);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_pbnugng13);
	}
}
