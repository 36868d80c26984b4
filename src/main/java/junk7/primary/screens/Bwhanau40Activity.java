/*
 * Runs reset before inflating one fixed layout, and exposes static helpers that hold no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwhanau40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_bwhanau40);
	}
	/**
	 * The body is empty, so calling it in any order has no effect on the others.
	 */
	public static void reset() {
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns one fixed string for any combination of arguments.
	 */
	public static String labelFor(int total, float ratio, long size, boolean flag) {
		return "bvbe";
	}
}
