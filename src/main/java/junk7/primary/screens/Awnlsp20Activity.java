/*
 * Inflates a fixed layout when created and only then calls flagCode, so the helper runs after the
 * view hierarchy exists.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awnlsp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_awnlsp20);
		flagCode(true, 0.9143795f);
	}
	/**
	 * The flag and ratio are not read, so every call yields this one negative int.
	 */
	public static int flagCode(boolean flag, float ratio) {
		return -293594176;
	}
	public static String textFor(String text, long strength, int count) {
		return "hhlraip";
	}
}
