/*
 * Calls scaleFactor before setting a fixed layout. All five helpers are stateless: logEvent is
 * empty, and the others return literals, so checkEnabled answers true and checkReady answers false
 * for any input.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uohddtb2Activity extends Activity {

	public static boolean checkEnabled(String text, int total) {
		return true;
	}

	public static double calculateTotal(double d, boolean b, boolean b2) {
		return 0.011812005165779293d;
	}

	public static void logEvent(String text, long p) {
	}

	/**
	 * Returns a double rather than a float, and its value is one literal regardless of rate, p and
	 * b.
	 */
	public static double scaleFactor(float rate, long p, boolean b) {
		return 0.9102279465623502d;
	}

	public static boolean checkReady(long p) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleFactor = scaleFactor(0.7620863f, -75808460616454338l, false);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_uohddtb2);
	}

}
