/*
 * Sets the layout and then calls themeName, discarding the string; each helper returns a literal,
 * so repeated calls give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_uxiahs37);
		themeName();
	}

	public static String themeName() {
		return "fbmuaen";
	}

	public static long themeRevision(double factor) {
		return -264359162394025075L;
	}

	public static double themeScale() {
		return 0.34235071003038176;
	}

	/**
	 * None of the four arguments is read, so a null offset or scale causes no exception.
	 */
	public static int themeChecksum(long seed, String offset,
			long delta, String scale) {
		return -1865489253;
	}

	public static String themeAccent() {
		return "fscclya";
	}
}
