/*
 * Calls computeLong before inflating its layout; the other helpers are not reached from onCreate,
 * and every helper returns a constant or has an empty body.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hnsyrcx33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeLong(-8665765265534226197L);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_hnsyrcx33);
	}

	public static String buildString(long threshold) {
		return "yblsegdv";
	}

	public static void applyText(String text) {
	}

	public static void applyRange(int start, int end, long flagD, int adjustment) {
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkFlag(boolean flag, long flagE) {
		return true;
	}

	public static long computeLong(long threshold) {
		return -2297693100252485208L;
	}
}
