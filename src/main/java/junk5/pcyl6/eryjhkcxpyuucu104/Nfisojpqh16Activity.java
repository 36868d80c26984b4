/*
 * Calls calculateTotal and then sets its layout. Each helper ignores its parameters and returns a
 * literal of its type, so no input changes their results.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nfisojpqh16Activity extends Activity {

	public static float measureRatio(double d) {
		return 0.5775577f;
	}

	/**
	 * Gives the same long literal for any text, null included, and reads no clock.
	 */
	public static long readTimestamp(String text) {
		return 734685966028421366l;
	}

	public static double calculateTotal(String text, long p, int total) {
		return 0.3932517373304294d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double calculateTotal = calculateTotal("abu", -3336486490884167335l, 62702705);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_nfisojpqh16);
	}

}
