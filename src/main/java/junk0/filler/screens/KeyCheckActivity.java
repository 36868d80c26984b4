/*
 * An activity whose onCreate calls isValidKey on a fixed key and then inflates its layout. The
 * other helpers either return literals or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyCheckActivity extends Activity {

	public KeyCheckActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey("cnxjqs", true, 523235686, 0.5948652860183021);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_uaxkncyc22);
	}

	public static float computeWeight(float base, boolean normalized, double scale, long count) {
		return 0.18820071f;
	}

	public static String readLabel(double value, float scale) {
		return "hiuj";
	}

	/**
	 * The body is empty, and there is no buffer state to clear.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Reports false for every key, strictness, length and tolerance, so no key ever passes this
	 * check.
	 */
	public static boolean isValidKey(String key, boolean strict, int length, double tolerance) {
		return false;
	}

}
