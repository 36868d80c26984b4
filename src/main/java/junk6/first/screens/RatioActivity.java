/*
 * Android screen that calls toRatio in onCreate before setting its layout. Each static helper here
 * returns a fixed value, except logEvent, which does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.toRatio(-7997035872280877581l);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_mvmriv9);
	}


	public static float convertScale(double other) {
		return 0.81088924f;
	}

	public static void logEvent(String error, long num2, boolean flag, boolean flagW) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long startTime() {
		return -7230305292011466209l;
	}

	/**
	 * Ignores r, so any long yields the same double.
	 */
	public static double toRatio(long r) {
		return 0.11646286150376384;
	}

}
