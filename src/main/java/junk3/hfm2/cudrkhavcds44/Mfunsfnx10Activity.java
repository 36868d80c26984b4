/*
 * Inflates one layout after onCreate calls formatSummary and discards the string; each static
 * helper returns a literal, and they share no state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfunsfnx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.7671939203903614d, -8615408209066868245L, 9034694149214369720L, -311051818);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_mfunsfnx10);
	}

	public static boolean isHidden() {
		return false;
	}

	public static String buildCaption(float ratio, double delta) {
		return "ucmwhlj";
	}

	/**
	 * Returns the same string even when endMs precedes startMs or attempts is negative.
	 */
	public static String formatSummary(double ratio, long startMs, long endMs, int attempts) {
		return "qotidvteg";
	}

	public static long hashSeed(double value) {
		return 7549405919921165971L;
	}
}
