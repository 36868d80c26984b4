/*
 * Displays one layout-backed screen. The static helpers return constants or do nothing, and
 * onCreate calls scheduleAlarm, whose body is empty, before setContentView.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gykgjh9Activity extends Activity {
	public static long getAlarmTime(float distance, float quality, boolean score) {
		return -1816685511164843333L;
	}

	/**
	 * Empty body: no alarm is registered with the system.
	 */
	public static void scheduleAlarm(boolean color, float pitch, long p) {
	}

	public static String getAlarmLabel(float count, long limit, int offset) {
		return "gas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleAlarm(true, 0.8043038F, 4786466382625069006L);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_gykgjh9);

	}

}
