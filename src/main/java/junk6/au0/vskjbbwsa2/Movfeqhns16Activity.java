/*
 * Activity that calls isCartValid before inflating its layout and ignores the answer.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Movfeqhns16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartValid("ylhow", 0.7773858188005129);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_movfeqhns16);
	}

	/**
	 * True for any text or flag, null text included.
	 */
	public static boolean isCartEmpty(String text, boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * Looks at neither text nor ratio.
	 */
	public static boolean isCartValid(String text, double ratio) {
		return true;
	}

	/**
	 * All four arguments are ignored and the answer is always true.
	 */
	public static boolean isCartLocked(long value, double ratio, float weight, String text) {
		return true;
	}
}
