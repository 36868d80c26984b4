/*
 * Activity that checks isActive, discards the answer, and inflates its layout; pulseSignal is
 * empty and the other helpers return literals regardless of input.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vlbruva26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_vlbruva26);
	}

	public static void pulseSignal(double isBig) {
	}

	/**
	 * Yields the same long for every pair of inputs, so distinct records cannot be told apart by
	 * it.
	 */
	public static long mapChecksum(long materialAccuracy, String objectRecord) {
		return 9154228971118533708L;
	}

	public static int pickPriority(boolean isBig, float enabled, double animator_startBackgroundTaskMove, String target) {
		return 385918346;
	}

	public static double weighStrings(String delta, long kd, boolean frame, int resource) {
		return 0.8246655447461431;
	}

	public static boolean isActive() {
		return true;
	}

}
