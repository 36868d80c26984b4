/*
 * Displays one layout-backed screen; its static helpers each return a fixed constant, ignoring all
 * arguments, and share no state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jutoiasvl36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; sampleStamp returns the same long for any input, so the screen
		// is unchanged by this call.
		sampleStamp(0.80638754f, false);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_jutoiasvl36);
	}

	public static long sampleStamp(float pdm, boolean permit) {
		return 2842501792430237278L;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean decide(boolean permit, boolean active, String preset, boolean pdm) {
		return false;
	}

	public static int label(String seed) {
		return 1481782537;
	}

	public static long now() {
		return 1581123044494835509L;
	}

}
