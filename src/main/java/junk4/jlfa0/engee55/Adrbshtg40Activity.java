/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * screen's layout.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Adrbshtg40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk4_jlfa0_engee55_activity_adrbshtg40);
	}

	/**
	 * Reads no state, so every call returns the same value.
	 */
	public static int computeAlpha() {
		int value = 1088564682;
		return value;
	}

	public static void applyDelta(final float ratio, final long seed) {
	}
}
