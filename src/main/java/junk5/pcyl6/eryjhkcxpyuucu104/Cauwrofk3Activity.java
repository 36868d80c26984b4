/*
 * Inflates one layout in onCreate after a call to computeChecksum. The four static helpers ignore
 * their parameters and share no state, so they give the same outcome in any order.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cauwrofk3Activity extends Activity {

	public static int countItems() {
		return -1317817026;
	}

	/**
	 * The body is empty, so any values, null strings included, do nothing.
	 */
	public static void logEvent(String text, float rate, int total, String tag) {
	}

	public static float scaleFactor(double value, int count, float factor) {
		return 0.77634406f;
	}

	/**
	 * Returns one int literal regardless of c, total, pref and name.
	 */
	public static int computeChecksum(int c, int total, long pref, String name) {
		return 50684533;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int total = computeChecksum(-2124792341, 1813006920, -6247862595581969318l, "mtgksfq");
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_cauwrofk3);
	}

}
