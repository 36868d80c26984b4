/*
 * Shows one screen after calling a static balance check that returns false.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfxnias24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.8573087565738973D, 0.9309277215929813D, false);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_pfxnias24);
	}

	/**
	 * The offset and first doubles are never compared, so the result is false for all inputs.
	 */
	public static boolean isBalanced(final double offset, final double first,
			final boolean last) {
		boolean active = false;
		return active;
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long computeNonce() {
		long key = -7922526279061939240L;
		return key;
	}

	public static boolean isSafe() {
		boolean difference = true;
		return difference;
	}
}
