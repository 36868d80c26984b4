/*
 * Calls prefixLabel before inflating a fixed layout; the helpers keep no state between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htwdhd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixLabel("guyedj", 0.48686248f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_htwdhd27);
	}
	/**
	 * Empty body, so any count and levels are accepted.
	 */
	public static void trimLevels(int count, float a, float b, float c) {
	}
	/**
	 * The label is not read or concatenated, so a null label still yields this fixed string.
	 */
	public static String prefixLabel(String label, float ratio) {
		return "ysb";
	}
	public static String bandLabel(boolean flag, double value, long height, long size) {
		return "beb";
	}
}
