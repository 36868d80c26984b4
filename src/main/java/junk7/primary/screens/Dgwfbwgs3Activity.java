/*
 * Calls isNegligible with a fixed double and then inflates one layout on creation.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgwfbwgs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNegligible(0.9181349937517655d);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_dgwfbwgs3);
	}
	/**
	 * Reports false for any value, including NaN, zero and infinities, because no comparison is
	 * made.
	 */
	public static boolean isNegligible(double value) {
		return false;
	}
	/**
	 * Same string for both flag values.
	 */
	public static String codeText(boolean flag) {
		return "qtvar";
	}
}
