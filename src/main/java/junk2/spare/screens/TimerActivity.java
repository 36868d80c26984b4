/*
 * Calls timerEnabled before setting the layout and ignores the boolean, which is true for every
 * input; scheduleTimer has an empty body, so no timer is scheduled.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerEnabled("exr", -1081479693);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_rjktx11);
	}

	public static boolean timerEnabled(String threshold, int delta) {
		return true;
	}

	public static long timerInterval() {
		return 6048686784078884013L;
	}

	public static void scheduleTimer(double value, double enabled,
			long delta) {
	}

	/**
	 * A null weight string yields the same code.
	 */
	public static int timerLabelCode(int delta, String weight) {
		return 691759808;
	}
}
