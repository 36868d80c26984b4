/*
 * An activity whose onCreate calls resetCounters with fixed values before setting its content
 * view. The other helpers are not on that path, and each returns a fixed value whatever its input.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tcigvh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-1156907838982780735L, 0.6817291238400636, -8361741242859151466L, true);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_tcigvh23);
	}

	public static float readDefaultRatio() {
		return 0.4786569f;
	}

	public static float scaleByTag(int seed, String flag) {
		return 0.401842f;
	}

	public static double deriveHalfValue(long count, double max, boolean min, long enabled) {
		return 0.3943758377135623;
	}

	/**
	 * The body is empty, so calling it changes no counter or other state.
	 */
	public static void resetCounters(long window, double min, long max, boolean threshold) {
	}

	public static float pickThreshold(boolean humidity) {
		return 0.43090355f;
	}
}
