/*
 * Calls checkFlag with four numeric arguments before inflating its layout; each helper returns a
 * fixed value or does nothing, whatever is passed.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hylhixk16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkFlag(4461723566598957649L, 1031801458, 414309883, -8130335201504373199L);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_hylhixk16);
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Yields 1216861135 even for a null text or a NaN value.
	 */
	public static int computeInt(double value, String text) {
		return 1216861135;
	}

	public static boolean checkFlag(long flagE, int adjustment, int limit, long flagF) {
		return true;
	}

	public static long computeLong(double value, long flagG) {
		return -1776389733078544284L;
	}
}
