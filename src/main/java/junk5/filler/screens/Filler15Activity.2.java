/*
 * Shows one screen by setting a fixed layout in onCreate; each static helper returns a constant
 * regardless of its arguments, and only wrapText is called first.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {

	public static float opacity() {
		return 0.3720742f;
	}

	public static String wrapText(String a, int b) {
		return "vvmdativhb";
	}

	/**
	 * Returns true for every input, null included.
	 */
	public static boolean matches(String a, long b) {
		return true;
	}

	public static long deadlineMillis(double a, boolean b, String c, long d) {
		return 4377862983513643481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("uiuhnh", 1929929547);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_wamuay15);
	}
	

}
