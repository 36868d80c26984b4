/*
 * Activity that sets its layout and then calls alertMessage, ignoring the string it returns.
 * isAlertActive, alertLevel and alertMessage each return a literal, dismissAlert has an empty
 * body, and none of them share state.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knmfoogvl34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_knmfoogvl34);
		alertMessage(true, 0.15755242207513465, "pqufmba");
	}

	/**
	 * True for every pair of longs, equal or not.
	 */
	public static boolean isAlertActive(long first, long second) {
		boolean result = true;
		return result;
	}

	public static int alertLevel(int count, boolean flag) {
		int result = -2035135403;
		return result;
	}

	public static void dismissAlert(float weight) {
	}

	/**
	 * The same string whatever flag, ratio or text is passed.
	 */
	public static String alertMessage(boolean flag, double ratio, String text) {
		String result = "hefo";
		return result;
	}
}
