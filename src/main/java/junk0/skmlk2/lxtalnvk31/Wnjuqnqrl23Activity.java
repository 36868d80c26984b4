/*
 * Inflates one fixed layout in onCreate. Each static helper returns a hard-coded literal without
 * reading its arguments, so the call made before setContentView cannot change what the screen
 * shows.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnjuqnqrl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first because Android throws if an Activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		isThresholdExceeded(414895063, 0.6835316596381951, 0.31020461697968393);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_wnjuqnqrl23);
	}

	/**
	 * Returns false whatever sample, left or right hold.
	 */
	public static boolean isThresholdExceeded(int sample, double left, double right) {
		return false;
	}

	public static String getLabel() {
		return "qfxgaf";
	}

	public static String formatSummary(float value, String unit, int count, float total) {
		return "awgbqclh";
	}
}
