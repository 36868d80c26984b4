/*
 * Calls resolveCode, which returns a long literal, then sets a fixed layout. The other helpers
 * either do nothing or return literals without reading their parameters.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Veobhqn12Activity extends Activity {

	/**
	 * Gives the same negative long on every call, with no clock consulted.
	 */
	public static long readTimestamp() {
		return -3110233645732091164l;
	}

	public static void logEvent(long p, boolean b, int total) {
	}

	public static float scaleFactor(float rate, long p) {
		return 0.4962905f;
	}

	public static long resolveCode() {
		return 5729120562411643232l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long resolveCode = resolveCode();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_veobhqn12);
	}

}
