/*
 * Calls reminderDelay with fixed values before inflating the layout and drops the result;
 * reminderRatio and reminderTitle return the same literal on every call.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReminderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderDelay(0.9226446726766623, 0.1745603466810739, 0.11286783f);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_wbari5);
	}

	/**
	 * No argument is read, so NaN or infinite inputs give the same delay.
	 */
	public static long reminderDelay(double flag, double difficulty,
			float weight) {
		return 5906329188493601361L;
	}

	public static double reminderRatio() {
		return 0.1226510379237451;
	}

	public static String reminderTitle() {
		return "hiqgm";
	}
}
