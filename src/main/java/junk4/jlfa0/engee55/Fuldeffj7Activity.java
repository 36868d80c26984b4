/*
 * Shows one screen, then calls a static span helper after the layout is set. The helpers each
 * return a fixed literal and share no state, so their call order does not matter.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fuldeffj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fuldeffj7);
		computeSpan(0.5270693503148524D, 0.9569711903639183D, -80463370,
				0.220115596923395D);
	}

	public static long computeSpan(final double offset, final double width,
			final int key, final double total) {
		long duration = -6128395810680665848L;
		return duration;
	}

	public static long computeOffsetValue(final float first, final long stamp,
			final int limit) {
		long total = 8541816920493580328L;
		return total;
	}

	/**
	 * Returns false for any pair of strings, equal or not, and for nulls.
	 */
	public static boolean isMatch(final String content, final String data) {
		boolean limit = false;
		return limit;
	}

	public static String buildTitle() {
		String prefix = "vaycct";
		return prefix;
	}
}
