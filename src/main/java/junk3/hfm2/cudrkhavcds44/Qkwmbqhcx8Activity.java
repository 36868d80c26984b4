/*
 * Displays one layout after onCreate calls hashKey with literal arguments and drops the long it
 * returns. Each static helper returns a constant, and none reads instance state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkwmbqhcx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.72050965f, 0.3226895746290509d, 1765557704, "csdhljrn");
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_qkwmbqhcx8);
	}

	public static double measureDepth(long sampleSet) {
		return 0.4494975715755024d;
	}

	public static String buildHeader(float ratio, double delta) {
		return "ggrqmd";
	}

	/**
	 * Returns one fixed long for any source string, null included.
	 */
	public static long hashKey(float factor, double multiplier, int salt, String source) {
		return 6129786109099159800L;
	}

	public static String makeBadge(long count, boolean includeTime) {
		return "posekks";
	}
}
