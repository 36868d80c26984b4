/*
 * Calls notifyDelay with fixed arguments before inflating the layout and drops the long; each
 * helper returns a literal, and notifyEnabled reports false for every input.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyDelay(0.08898340290039053, 0.11880183f, -5256288209886069245L,
				0.9288677f);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_qqmhh18);
	}

	public static long notifyDelay(double bias, float count,
			long rate, float value) {
		return 4363336656310364291L;
	}

	/**
	 * The bias flag does not change the result; true and false give the same value.
	 */
	public static long notifyQuietHours(boolean bias) {
		return 6016297678978963965L;
	}

	public static String notifyChannel() {
		return "fhhwjl";
	}

	public static boolean notifyEnabled(double enabled, boolean delta,
			int rate, boolean value) {
		return false;
	}
}
