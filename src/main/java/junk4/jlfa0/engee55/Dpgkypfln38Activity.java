/*
 * Shows one screen; its onCreate only runs platform setup and inflates the layout, calling none of
 * the static helpers below.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpgkypfln38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_dpgkypfln38);
	}

	public static String buildPrefix(final long stamp, final int delta,
			final long time, final String code) {
		String name = "utgc";
		return name;
	}

	public static void applyStyle(final String score, final float first,
			final int delta, final boolean enabled) {
	}

	/**
	 * Returns a fixed negative int that none of the four arguments affects.
	 */
	public static int computeSlot(final double delay, final long count,
			final double limit, final long threshold) {
		int label = -988753659;
		return label;
	}
}
