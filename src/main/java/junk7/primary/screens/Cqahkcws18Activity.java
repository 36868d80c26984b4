/*
 * Calls titleText and then inflates a fixed layout on creation, while the static helpers return
 * constants independent of their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqahkcws18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_cqahkcws18);
	}
	public static String titleText() {
		return "ietxm";
	}
	/**
	 * Gives the same float whatever stamp and flag are passed.
	 */
	public static float gainValue(long stamp, boolean flag) {
		return 0.9921271f;
	}
	/**
	 * A null flag is never dereferenced, so it is accepted.
	 */
	public static float offsetValue(long stamp, String flag) {
		return 0.40252542f;
	}
}
