/*
 * Inflates one layout after onCreate calls gaugeLevel with literal arguments and discards its
 * float result.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbulgrn30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(3973216308032040127L, 0.4157787599426238d, 4468496663996783819L, false);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_pbulgrn30);
	}

	public static int countSteps(long intervalMs) {
		return -913324840;
	}

	/**
	 * Returns a fixed float, whatever the start, end, ratio or smooth flag.
	 */
	public static float gaugeLevel(long startMs, double ratio, long endMs, boolean smooth) {
		return 0.76448596f;
	}
}
