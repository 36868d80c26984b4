/*
 * Shows one screen after calling a static check whose answer is fixed.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahjruhat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSwitch(true, -6532414949976852932L, 2139500738, false);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_ahjruhat0);
	}

	/**
	 * Returns false for any combination of flag, stamp, delay and done, because none of the four
	 * arguments is read.
	 */
	public static boolean checkSwitch(final boolean flag, final long stamp,
			final int delay, final boolean done) {
		boolean active = false;
		return active;
	}
}
