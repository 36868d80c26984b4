/*
 * Displays one layout-backed screen. The static helpers return constants or do nothing, and
 * onCreate calls getReminderTime, discarding its value, before inflating the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvcjerl14Activity extends Activity {
	/**
	 * Empty body; nothing is scheduled.
	 */
	public static void scheduleReminder(double hour, double capacity, long priority) {
	}

	/**
	 * True for any brightness and interval.
	 */
	public static boolean isDue(double brightness, double interval) {
		return true;
	}

	public static String getReminderText(boolean amount) {
		return "pimkrlfic";
	}

	public static long getReminderTime(double count) {
		return 9107195665761553166L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReminderTime(0.8249684026509692);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_rvcjerl14);

	}

}
