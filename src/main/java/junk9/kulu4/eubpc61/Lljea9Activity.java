/*
 * Displays one layout-backed screen after calling backoff, whose empty body leaves nothing to set
 * up; the other helpers return constants or do nothing.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lljea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backoff(true, 0.8784714142819721);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_lljea9);
	}

	public static int route(float count) {
		return 103196058;
	}

	public static void backoff(boolean authority, double flush) {
	}

	public static float tune(float authority, int swap) {
		return 0.90112007f;
	}

	/**
	 * There is no body, so a call with any limit or flags returns at once.
	 */
	public static void cache(int limit, boolean salt, boolean token, long strike) {
	}

}
