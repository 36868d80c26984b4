/*
 * Inflates its layout, then calls helpTopicId with fixed arguments and drops the result;
 * helpAvailable reports false and helpLinkValid true for every input, while showHelpHints does
 * nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_sygpei3);
		helpTopicId(8883349657052072640L, true, 3684824591472637762L);
	}

	public static boolean helpAvailable() {
		return false;
	}

	public static void showHelpHints(boolean weight) {
	}

	public static long helpTopicId(long enabled, boolean bias,
			long threshold) {
		return -3826953416899116822L;
	}

	public static String helpTitle(float value, long flag) {
		return "hmbaumuo";
	}

	/**
	 * Accepts null for delta and rate, as neither string is read.
	 */
	public static boolean helpLinkValid(String delta, String rate,
			boolean value) {
		return true;
	}
}
