/*
 * An activity that calls adjustGain with fixed values in onCreate before setting its content view.
 * The other four helpers are not called from this class, and each returns a constant.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emhtsdbbq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5491883f, 1197107458, true, 2777003665118157603L);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_emhtsdbbq42);
	}

	public static long baseSeed() {
		return 780512891122480738L;
	}

	public static float scoreRatio(boolean count, long factor, long seed) {
		return 0.6390742f;
	}

	public static String renderKey(float ratio, double flag, String seed, long flag2) {
		return "ebqx";
	}

	public static float adjustGain(float ratio, int rate, boolean version, long proportion) {
		return 0.4078713f;
	}

	/**
	 * Returns true for every string, null included, so it never rejects a value.
	 */
	public static boolean isAllowed(String min) {
		return true;
	}
}
