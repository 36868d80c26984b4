/*
 * Shows one screen after calling a static check that returns true for any factor and string.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwetgjds39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.8541422835964069D, "tntxb");
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fwetgjds39);
	}

	public static boolean isAllowed(final double factor, final String delay) {
		boolean ok = true;
		return ok;
	}

	/**
	 * Returns the same string for any name, range and offset.
	 */
	public static String buildCaption(final String name, final float range,
			final float offset) {
		String value = "igfe";
		return value;
	}
}
