/*
 * Calls limitWindow with fixed arguments before setting the layout and discards its int; the other
 * helpers also return literals, with limitReached reporting true for every input.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitWindow("ojfbdsnsn", -2867684350446676791L);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_ujywgk21);
	}

	public static float limitRatio(double flag, int difficulty,
			double delta) {
		return 0.5433885f;
	}

	public static int limitCode(float enabled) {
		return 1773837772;
	}

	/**
	 * Because threshold is never compared with rate, a zero or negative threshold still yields
	 * true.
	 */
	public static boolean limitReached(float rate, boolean difficulty,
			double threshold, double factor) {
		return true;
	}

	public static int limitWindow(String enabled, long scale) {
		return 1029349112;
	}

	public static int limitDefault() {
		return 402621445;
	}
}
