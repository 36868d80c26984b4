/*
 * Android screen that, on creation, calls computeAverage and then inflates its layout. Its static
 * helpers keep no state and return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AverageActivity.computeAverage();
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_vjdkv6);
	}

	/**
	 * Returns false whatever the argument is.
	 */
	public static boolean isLocked(boolean value) {
		boolean oylsxgqy;
		oylsxgqy = false;
		return oylsxgqy;
	}

	public static double computeAverage() {
		return 0.26375086192094543;
	}

	/**
	 * Returns the same string for every index, including negative ones.
	 */
	public static String labelFor(int index) {
		return "vik";
	}

	public static int countSteps(int count, double factor) {
		return 544310776;
	}

	public static String titleText(boolean pfsuiy) {
		return "jfunpg";
	}
}
