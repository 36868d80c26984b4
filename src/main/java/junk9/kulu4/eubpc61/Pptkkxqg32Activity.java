/*
 * Displays one layout-backed screen after calling emit, whose int result is ignored; the other
 * static helpers return fixed numbers or have empty bodies, and none reads or writes shared state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pptkkxqg32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit();
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_pptkkxqg32);
	}

	public static void produce(double weight, String restart, boolean factor, int token) {
	}

	public static float segment(int tenant, long ownership, String segment) {
		return 0.3442734f;
	}

	public static double smooth(long ruling, long tenant, boolean role) {
		return 0.5993045837071461;
	}

	public static int emit() {
		return -1507807022;
	}

	public static void span(double proof, double retry, float resolver) {
	}

}
