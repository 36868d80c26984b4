/*
 * Android screen whose onCreate only sets its layout. The static helpers are not called there,
 * each returns a literal, and notifyUpdate does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_laocknxq2);
	}

	public static void notifyUpdate(double delta) {
	}

	public static String buildSummary(long seed, int offset, double scale, boolean enabled) {
		return "kqdbxxlqr";
	}

	/**
	 * Returns the same label even when min exceeds max.
	 */
	public static String buildLabel(double min, double max) {
		return "uuhmrajipf";
	}

	public static int countMatches(boolean a, String b) {
		return -2003112692;
	}

	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int computeCount(int width2, double height2, float calcRes) {
		return -1691300335;
	}

}
