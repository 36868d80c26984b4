/*
 * Inflates one layout after onCreate calls hasPermission and discards its boolean, so the result
 * never affects which screen appears. Every other static helper returns a constant.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dureh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_dureh33);
	}

	public static double pickWeight() {
		return 0.3977908434691857d;
	}

	public static double blendValues(float a, float b, double t, int quality) {
		return 0.7024136043735579d;
	}

	/**
	 * Returns the same long for any secret, position and base.
	 */
	public static long deriveKey(float secret, int position, long base) {
		return -1242247141095899257L;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static boolean isActive() {
		return true;
	}
}
