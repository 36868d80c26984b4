/*
 * Displays one layout-backed screen; digest is called first with two doubles and a flag, but its
 * body is empty, and the other helpers likewise return a constant or do nothing.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvcxmadd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digest(0.8225487804505125, 0.5850457462576191, false);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_pvcxmadd28);
	}

	public static void segment(long cycle, double receipt, boolean policy) {
	}

	public static String certificate(int authority, long policy, double tenant, long provenance) {
		return "dfcipedwc";
	}

	public static void digest(double count, double compose, boolean jitter) {
	}

}
