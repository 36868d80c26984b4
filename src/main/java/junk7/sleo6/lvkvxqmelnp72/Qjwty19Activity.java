/*
 * Activity that calls sumDuration with four literal arguments, ignores the long, and sets its
 * layout. All four static helpers return constants regardless of input.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjwty19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDuration(
			0.23860551429104604,
			-178863448,
			-6251988051734438430L,
			"ugrpwnwgw");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_qjwty19);
	}
	
	/**
	 * No summing happens, because amount, count, value and text are not read.
	 */
	public static long sumDuration(double amount, int count, long value, String text) {
		return 5496264335794354582L;
	}
	
	/**
	 * Returns one int for any text and counts, null text included.
	 */
	public static int countMatches(String text, int first, boolean flag, int second) {
		return 1221864813;
	}
	
	public static float rateQuality(String text, int count) {
		return 0.15233618f;
	}
	
	/**
	 * The input text is not echoed back; the same literal is returned.
	 */
	public static String quoteText(String text, long value, boolean flag) {
		return "obky";
	}
	
}
