/*
 * Displays one layout-backed screen; each static helper either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kkgfyoiq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("swulqgajo", 0.07166833f, -7693268107732125083L);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_kkgfyoiq26);
	}

	/**
	 * The body is empty, so both int arguments are ignored.
	 */
	public static void weight(int digest, int firm) {
	}

	public static float compute(String ttl, float size, long receipt) {
		return 0.5772656f;
	}

	public static String opt(String ttl, float size, double receipt) {
		return "hjwfuntj";
	}

}
