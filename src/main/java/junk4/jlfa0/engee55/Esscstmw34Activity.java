/*
 * Shows one screen after calling an empty static level updater; the other helpers either do
 * nothing or return a fixed float.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Esscstmw34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.7084866412406955D, 0.16745883F, true,
				0.012659683513321474D);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_esscstmw34);
	}

	public static void resetState(final int delay, final boolean flag,
			final int count) {
	}

	public static void updateLevel(final double id, final float range,
			final boolean valid, final double first) {
	}

	/**
	 * Returns the same float for every stamp, so repeated calls agree.
	 */
	public static float computeThreshold(final long stamp) {
		float length = 0.6135282F;
		return length;
	}
}
