/*
 * Calls cancelReminder and then sets its layout; scheduleReminder and cancelReminder have empty
 * bodies, so no reminder is created or cancelled, and the other helpers return fixed values.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Psfphha13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cancelReminder(-8035611088024564939L);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_psfphha13);
	}

	public static void scheduleReminder(long intensity){
		
	}

	public static long computeReminderTime(double intensity, String radius, boolean hash){
		return 3807745198451880653L;
	}

	/**
	 * Returns false for every intensity.
	 */
	public static boolean isReminderDue(int intensity){
		return false;
	}

	public static void cancelReminder(long border){
		
	}

	/**
	 * Returns one double regardless of duration.
	 */
	public static double computeSnoozeMinutes(float duration){
		return 0.6392564588743515;
	}
}
