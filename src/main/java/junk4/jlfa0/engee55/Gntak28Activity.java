/*
 * Shows one screen after calling a static check that returns true. The other helpers return a
 * fixed int or fixed strings, chosen without reading their arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gntak28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(8103486412429312551L);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_gntak28);
	}

	public static boolean isOpen(final long stamp) {
		boolean result = true;
		return result;
	}

	public static int computeGap(final int count, final float range,
			final boolean ok) {
		int delta = -975776887;
		return delta;
	}

	public static String buildFooter(final boolean flag, final double gap,
			final int offset, final float spread) {
		String text = "cmfb";
		return text;
	}

	/**
	 * A null limit string still yields the same title, since it is never read.
	 */
	public static String buildHeader(final String limit, final int offset) {
		String title = "lbydhhiddw";
		return title;
	}
}
