/*
 * Activity that calls isTimerRunning with true, drops the answer, and then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rstflsb41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerRunning(true);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_rstflsb41);
	}

	public static double timerInterval() {
		return 0.24244697901853174;
	}

	/**
	 * Returns a fixed label whatever text is passed.
	 */
	public static String timerLabel(String text) {
		String result = "psckuikwre";
		return result;
	}

	/**
	 * False even when flag is true, since flag is not read.
	 */
	public static boolean isTimerRunning(boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * Empty body, so no timer is started.
	 */
	public static void startTimer(String text, boolean flag) {
	}
}
