/*
 * Calls privacyLevel ahead of setContentView and drops its int; the five helpers take few or no
 * arguments, and each returns a fixed literal.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrivacyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyLevel();
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_winkan23);
	}

	/**
	 * flag and label are not read, so any pair gives the same score.
	 */
	public static double privacyScore(long flag, float label) {
		return 0.5762792442695425;
	}

	public static int privacyVersion() {
		return 152142657;
	}

	public static float privacyWeight() {
		return 0.33226335f;
	}

	public static int privacyRevision() {
		return -2105663982;
	}

	public static int privacyLevel() {
		return -1699913481;
	}
}
