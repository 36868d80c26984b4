/*
 * Calls a readiness check, ignores its answer, and inflates the layout either way.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpcmppk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_jpcmppk14);
	}
	/**
	 * Always false, and onCreate does not branch on it.
	 */
	public static boolean isReady() { return false; }
	/**
	 * Returns true for any four arguments.
	 */
	public static boolean checkRange(long background, long opacity, long initial, int insetTop) { return true; }
}
