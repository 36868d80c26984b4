/*
 * Calls ratioIn with fixed arguments and then inflates one layout on creation; the helpers hold no
 * fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvhxkmdrt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioIn(true, 684521452);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_kvhxkmdrt19);
	}
	/**
	 * All eight combinations of the three booleans give the same negative long.
	 */
	public static long flagStamp(boolean strength, boolean flag, boolean ready) {
		return -1144323740991635916L;
	}
	/**
	 * Empty body: the sample is not kept.
	 */
	public static void pushSample(double limit, int level, boolean tag) {
	}
	public static float ratioIn(boolean state, int line) {
		return 0.7137977f;
	}
}
