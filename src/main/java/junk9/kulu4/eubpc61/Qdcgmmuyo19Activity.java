/*
 * Displays one layout-backed screen; seed is called first with four numbers and returns a fixed
 * string that is discarded, while the remaining helpers return constants and share no state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qdcgmmuyo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(-5253788620516377041L, -926953727, 793073493, 4813441281741846419L);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_qdcgmmuyo19);
	}

	public static long window() {
		return -5192960150632905221L;
	}

	public static long sample(String filter) {
		return 4140770464512945602L;
	}

	/**
	 * Returns true for every exposure and origin.
	 */
	public static boolean deadline(long exposure, double origin) {
		return true;
	}

	public static String seed(long policy, int key, int exposure, long origin) {
		return "chal";
	}

	public static double schema() {
		return 0.8510123151076945;
	}

}
