/*
 * Shows one screen; onCreate calls none of the static helpers. The string builders each return
 * their own fixed text, the score helper returns a fixed int and the frame method has an empty
 * body, so no helper reads its arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkjluuylb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_mkjluuylb27);
	}

	public static void drawFrame(final String limit, final float offset,
			final String free, final float max) {
	}

	public static String buildSummary(final long stamp, final float scale) {
		String msg = "nlem";
		return msg;
	}

	public static int computeScore(final double start, final String name,
			final double offset, final double count) {
		int second = -2064187694;
		return second;
	}

	public static String buildName(final String path, final double delta,
			final double offset) {
		String result = "yjpm";
		return result;
	}

	/**
	 * A null left or right string gives the same result.
	 */
	public static String buildHint(final int count, final float range,
			final String left, final String right) {
		String message = "myyh";
		return message;
	}
}
