/*
 * Calls countItems, which returns a negative int literal, then inflates its layout. The other
 * helpers likewise return literals and ignore their arguments.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjdir6Activity extends Activity {

	public static String buildLabel(double d, boolean b) {
		return "lstte";
	}

	public static float measureRatio(float rate, int total, double d, String text) {
		return 0.5519292f;
	}

	/**
	 * Returns one float literal for any total and p; nothing is scaled.
	 */
	public static float scaleFactor(int total, long p) {
		return 0.5241404f;
	}

	public static int countItems() {
		return -267566166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countItems = countItems();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_pjdir6);
	}

}
