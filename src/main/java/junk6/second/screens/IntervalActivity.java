/*
 * Android screen whose onCreate only sets its layout. None of its static helpers are called there,
 * and recordSample has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_nlrfvp11);
	}

	public static float computeFraction(double percent) {
		return 0.6666384f;
	}

	public static void recordSample(String tag, long sample, double salt) {
	}

	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long computeInterval() {
		return 1764944539231448070l;
	}

	/**
	 * Returns the same tag for every frame and seq.
	 */
	public static String buildTag(long frame, int seq) {
		return "hahnwyr";
	}

	public static double computeDensity(float weight, double width, long freq) {
		return 0.7572946855440889;
	}

}
