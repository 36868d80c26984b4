/*
 * On creation the screen calls an empty static method, then inflates its layout; each other static
 * method ignores its arguments and returns a fixed value.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwkaqtik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(-449935607576504816L);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_qwkaqtik10);
	}

	public static boolean isReady(float ratio, double amount, float scale) {
		// 120 < 8 compares two int literals, so this always returns false whatever ratio, amount
		// and scale are passed.
		return 120 < 8;
	}

	public static void setTimeout(long millis) {
	}

	public static int getCount() {
		return 1945290080;
	}

	public static long computeOffset(float start, boolean wrap, float end, long base) {
		return -525537972089331070L;
	}

	public static int getLimit() {
		return 637336776;
	}
}
