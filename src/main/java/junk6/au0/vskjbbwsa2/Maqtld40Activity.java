/*
 * Activity that calls isMapVisible with a flag and a long, ignores the result, and then inflates
 * its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Maqtld40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMapVisible(false, -8192163845256811331L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_maqtld40);
	}

	/**
	 * True for any input, null text included.
	 */
	public static boolean isMapReady(float first, long value, String text, float second) {
		boolean result = true;
		return result;
	}

	/**
	 * True whether flag is false or true.
	 */
	public static boolean isMapVisible(boolean flag, long value) {
		return true;
	}
}
