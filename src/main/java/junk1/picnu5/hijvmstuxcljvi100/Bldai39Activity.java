/*
 * Calls checkFlag before inflating its layout; both static helpers return constants whatever they
 * are passed.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bldai39Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkFlag(true, 0.9828718260931819, 1303469804, 0.4538565218983791);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_bldai39);
	}

	public static long computeLong(double value) {
		return 3199665411850183246L;
	}

	/**
	 * Always returns false, so a caller branching on it never takes the true path.
	 */
	public static boolean checkFlag(boolean flag, double value, int count, double threshold) {
		return false;
	}
}
