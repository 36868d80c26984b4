package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfxqpp35Activity extends Activity {
	/**
	 * entry and padding are not read; the result is a fixed negative int.
	 */
	public static int rankEntry(String entry, float padding) {
		int value = -209621922;
		return value;
	}
	/**
	 * Returns the same string literal for any f.
	 */
	public static String labelFor(float f) {
		return "cbxik";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry("gcylt",0.44906747F);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_tfxqpp35);
	}
}
