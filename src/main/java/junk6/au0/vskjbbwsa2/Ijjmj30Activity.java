/*
 * Activity that sets its layout and then calls scheduleRatio with a weight, a flag and a negative
 * count, dropping the result. The three schedule helpers hold no state and each returns a literal.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijjmj30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ijjmj30);
		scheduleRatio((float)0.29151875427050325, false, -551514331);
	}

	/**
	 * Text, count and value are ignored, so the delay never varies.
	 */
	public static float scheduleDelay(String text, int count, long value) {
		float result = 0.5977965F;
		return result;
	}

	public static double scheduleRatio(float weight, boolean flag, int count) {
		double result = 0.23910757373798808;
		return result;
	}

	/**
	 * Answers false for any count.
	 */
	public static boolean isScheduled(int count) {
		boolean result = false;
		return result;
	}
}
