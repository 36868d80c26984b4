/*
 * Calls lagStamp and then inflates a fixed layout, while the static helpers return constants or do
 * nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwuqdwlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lagStamp(0.3948541869150012d, 6082630193940730523L);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_kwuqdwlx6);
	}
	public static String idLabel(long stamp) {
		return "bejn";
	}
	/**
	 * Empty body, so no event reaches any listener and a null tag is accepted.
	 */
	public static void notifyEvent(int total, boolean flag, String tag) {
	}
	/**
	 * Returns one negative long whatever level and depth are passed.
	 */
	public static long lagStamp(double level, long depth) {
		return -5762136021487317940L;
	}
	public static float spreadRatio(int total, long size, float rate) {
		return 0.4939537f;
	}
	/**
	 * Same small double on every call.
	 */
	public static double noiseRatio() {
		return 0.01301700854775456d;
	}
}
