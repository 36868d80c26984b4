/*
 * Inflates a fixed layout first and then calls headerText; the static helpers keep no state, so
 * their call order does not matter.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mliaquft41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_mliaquft41);
		headerText();
	}
	/**
	 * Empty body, so the note is not displayed or stored, and null is accepted.
	 */
	public static void showNote(String note) {
	}
	public static String headerText() {
		return "mwbtui";
	}
	/**
	 * Returns one float whatever ready, depth and span are.
	 */
	public static float edgeRatio(boolean ready, long depth, float span) {
		return 0.7885176f;
	}
	public static String footerText(float strength, float ratio) {
		return "wcfhec";
	}
	/**
	 * The same long for any height, level and count.
	 */
	public static long pauseStamp(long height, float level, int count) {
		return 4397672595402619943L;
	}
}
