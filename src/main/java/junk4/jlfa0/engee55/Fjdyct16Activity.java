/*
 * Shows one screen after calling a static delay helper that returns a fixed long.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjdyct16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("haxnbsnke", 5526216945157781411L, 2126434096, "rms");
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fjdyct16);
	}

	/**
	 * Neither string is read, so a null first or last still yields the same negative long.
	 */
	public static long computeDelay(final String first, final long delay,
			final int count, final String last) {
		long stamp = -7353061554709672872L;
		return stamp;
	}
}
