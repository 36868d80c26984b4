/*
 * Displays one layout-backed screen; route is called with false beforehand, but both static
 * methods return fixed ints whatever flags or phase are passed.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgktqfuk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		route(false);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_mgktqfuk29);
	}

	public static int incident(boolean exposure, boolean anchor, double phase) {
		return 1141167806;
	}

	public static int route(boolean quorum) {
		return -2018608311;
	}

}
