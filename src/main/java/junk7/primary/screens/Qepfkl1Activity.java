/*
 * Calls nameText and then inflates a fixed layout on creation; the helpers share no fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qepfkl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_qepfkl1);
	}
	public static String nameText() {
		return "wjcxrru";
	}
	/**
	 * Returns one double for any width, limit, rate and space.
	 */
	public static double driftRatio(long width, long limit, double rate, int space) {
		return 0.7348061249664235d;
	}
	/**
	 * The flag, strength and factor are not read, so every call, including one with a zero factor,
	 * returns this double.
	 */
	public static double biasRatio(boolean flag, float strength, int factor) {
		return 0.31271061129859123d;
	}
}
