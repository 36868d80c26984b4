/*
 * Displays one layout after onCreate calls isRunning and discards the boolean it returns; the
 * static helpers keep no state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rajevgqbj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_rajevgqbj21);
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * Returns a fixed double for any unit.
	 */
	public static double measureDistance(String unit, long scale, double factor) {
		return 0.047709047493021295d;
	}

	/**
	 * Has an empty body, so safeMode changes nothing.
	 */
	public static void applyMode(boolean safeMode) {}

	public static String buildName(long scale, int flags, String reason) {
		return "ygmq";
	}
}
