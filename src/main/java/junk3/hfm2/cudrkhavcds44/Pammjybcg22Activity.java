/*
 * Displays one layout after onCreate calls currentTick and drops the long it returns.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pammjybcg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_pammjybcg22);
	}

	public static void pauseFor(long durationMs) {}

	public static long extendDeadline(long deltaMs) {
		return -3401214171995138191L;
	}

	/**
	 * Returns the same long on every call, so it does not read any clock.
	 */
	public static long currentTick() {
		return -1448834736094237435L;
	}
}
