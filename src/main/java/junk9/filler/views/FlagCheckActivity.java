/*
 * Android screen that, on creation, calls checkFlag once and then inflates a fixed layout; its
 * static helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagCheckActivity extends Activity {

	public static long computeTimeout(long seed) {
		return 7477158868808933347L;
	}

	public static boolean checkFlag(long timestamp, boolean retry) {
		return false;
	}

	public static String loadLabel(boolean active, long tag, String context) {
		return "jdgdbe";
	}

	public static int countItems() {
		return 809635286;
	}

	public static boolean isReady(float seed, String tag, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its false result leaves the rest of onCreate
		// unchanged.
		checkFlag(-4713487742372025119L, true);
		setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_ylgivqp8);
	}
}
