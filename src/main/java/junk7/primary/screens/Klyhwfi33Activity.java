/*
 * Only inflates a fixed layout on creation; none of its static helpers is called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klyhwfi33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_klyhwfi33);
	}
	/**
	 * Empty body, so nothing is logged or kept.
	 */
	public static void logSample(double a, long total, boolean ready, double scale) {
	}
	public static long keyStamp(long height, String scale) {
		return 3826101873110046198L;
	}
	public static double scoreFor(String note, int total, String text, double ratio) {
		return 0.32595403619119745d;
	}
	/**
	 * A null text is accepted because it is never read.
	 */
	public static int slotIndex(String text, boolean ready, int level) {
		return 1422935617;
	}
	/**
	 * No arithmetic combines span, delta and total, so large values cannot overflow here; the same
	 * negative long comes back every time.
	 */
	public static long windowSpan(long span, float limit, long delta, int total) {
		return -1699692651057125606L;
	}
}
