/*
 * Calls checkFlag, dropping its result, then inflates its layout; the helpers return constants or
 * do nothing.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clbciahg11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkFlag(0.06299329309837398);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_clbciahg11);
	}

	public static void apply() {
	}

	public static long computeLong(int count, double value, long threshold) {
		return -8558524125722529829L;
	}

	/**
	 * Returns false for any value, NaN included.
	 */
	public static boolean checkFlag(double value) {
		return false;
	}
}
