/*
 * Inflates its own layout on creation. The static helpers take arguments but never read them: each
 * returns a constant, except resetCounter, which does nothing.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Albngf34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so these literal arguments change nothing on screen.
		scaleValue(0.9436511525453457, true, 0.5169244F, true);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_albngf34);
	}

	/**
	 * Yields the same literal whatever the four inputs are.
	 */
	public static double scaleValue(double enabled, boolean key, float color, boolean status) {
		return 0.17744771118799763;
	}

	public static boolean isEnabled(int type, double width, String flag, long email) {
		return false;
	}

	public static double readRatio() {
		return 0.6241042618074292;
	}

	public static boolean shouldRetry(int data, long max_id) {
		return true;
	}

	public static void resetCounter(long value) {}
}
