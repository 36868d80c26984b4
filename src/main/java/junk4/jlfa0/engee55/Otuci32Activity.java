/*
 * Shows one screen after passing two strings, an int and a float to a static method with an empty
 * body. The builders return fixed strings and the handle helper returns a fixed long.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otuci32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("cwsmhceb", "mqdiu", -894349898, 0.2236197F);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_otuci32);
	}

	public static void recordEntry(final String text, final String count,
			final int length, final float last) {
	}

	/**
	 * Returns the same path string for any input, null included.
	 */
	public static String buildPath(final String free) {
		String result = "gunmjqb";
		return result;
	}

	public static String buildAlias(final long gap) {
		String count = "dbqvkhqx";
		return count;
	}

	public static long computeHandle(final float count, final long score) {
		long max = 8078955425996732076L;
		return max;
	}
}
