/*
 * Shows one screen by setting a fixed layout in onCreate; each static helper returns a constant no
 * matter its arguments, and onCreate calls only isEnabled before setting the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {

	public static long timestampOffset(int a, double b, float c, long d) {
		return 664322561571693880L;
	}

	public static float ratio() {
		return 0.99076676f;
	}

	public static String formatPair(int a, int b) {
		return "fbncikwhfy";
	}

	public static boolean isEnabled(String a, boolean b, double c) {
		return false;
	}

	/**
	 * The returned value is negative for every input.
	 */
	public static int pickIndex(float a) {
		return -1803944971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("dmae", false, 0.17614398768966877);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_svqna1);
	}
	

}
