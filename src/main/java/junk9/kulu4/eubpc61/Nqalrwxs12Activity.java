/*
 * Displays one layout-backed screen with no extra setup in onCreate; each static helper returns a
 * fixed value whatever its inputs.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqalrwxs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_nqalrwxs12);
	}

	public static String gate(int scheme, long window) {
		return "lgu";
	}

	/**
	 * Returns false for any margin, including zero or NaN.
	 */
	public static boolean prefetch(float margin) {
		return false;
	}

	public static int cache() {
		return -610100494;
	}

	public static float codec(double commit, float filter) {
		return 0.16939843f;
	}

	public static int incident() {
		return -2127690296;
	}

}
