/*
 * Calls weightIn with a literal long and then inflates a fixed layout on creation; the helpers
 * share no fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nmccwti14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightIn(8565116113721427052L);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_nmccwti14);
	}
	public static long deltaStamp(long size, long delta, boolean level, int ratio) {
		return -203510503914205456L;
	}
	/**
	 * The same positive int on every call.
	 */
	public static int lineCount() {
		return 1026705840;
	}
	public static double mixRatio(float factor, float level) {
		return 0.7260742838025596d;
	}
	/**
	 * No conversion from the long takes place, so any ratio, however large, gives this same float.
	 */
	public static float weightIn(long ratio) {
		return 0.88088655f;
	}
}
