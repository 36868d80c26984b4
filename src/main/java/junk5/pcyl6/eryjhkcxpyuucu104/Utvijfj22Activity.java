/*
 * Calls measureRatio and then inflates its layout. The helpers keep no state and either return a
 * literal or, for logEvent, do nothing, so their arguments never change any outcome.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utvijfj22Activity extends Activity {

	public static String buildLabel(String text, double d, long p) {
		return "uxvibntpv";
	}

	public static void logEvent(float rate) {
	}

	public static long readTimestamp() {
		return 1673060200048897535l;
	}

	/**
	 * Returns one double literal without reading the two ints, the long or the float passed in.
	 */
	public static double calculateTotal(int total, long p, float rate, int total2) {
		return 0.9237685564304049d;
	}

	public static float measureRatio(String text) {
		return 0.05089307f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is measureRatio's literal, whatever text is passed.
		float rate = measureRatio("phhp");
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_utvijfj22);
	}

}
