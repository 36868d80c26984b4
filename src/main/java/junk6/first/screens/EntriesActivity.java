/*
 * Android screen that calls countEntries in onCreate before setting its layout. The other static
 * helpers return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntriesActivity.countEntries();
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_kialurblg5);
	}


	public static int countEntries() {
		return -1885357804;
	}

	public static float blendValue(float angleB, float x) {
		return 0.3022982f;
	}

	public static String formatName(long currentYval, boolean state, double rate, String cb) {
		return "rish";
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

}
