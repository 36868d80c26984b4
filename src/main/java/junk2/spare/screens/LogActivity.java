/*
 * Sets the layout and then calls flushLogBuffer, whose body is empty, so nothing is written;
 * appendLogEntry is also empty, while logPriority and logTag return literals.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_frlohxvun0);
		flushLogBuffer(0.5311707326690831, true, -1482194392);
	}

	public static void appendLogEntry(String threshold, double scale,
			double rate, int value) {
	}

	public static double logPriority(float label, String offset) {
		return 0.35894887593823266;
	}

	public static void flushLogBuffer(double enabled, boolean rate,
			int threshold) {
	}

	/**
	 * Gives the same tag for any value, including zero and negative numbers.
	 */
	public static String logTag(long value) {
		return "txiuyirbi";
	}
}
