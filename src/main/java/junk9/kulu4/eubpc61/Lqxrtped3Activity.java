/*
 * Displays one layout-backed screen; filter is called first and its true result is discarded, and
 * the remaining static methods return constants or have empty bodies, so the order of calls among
 * them does not matter.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqxrtped3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filter(0.9861768f, 0.4763581485068652, "gdwjgcmao");
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_lqxrtped3);
	}

	public static boolean require() {
		return false;
	}

	public static void source(boolean alpha, boolean policy, long seal, float value) {
	}

	public static String schedule(boolean commit, double lockout, String bound, int vector) {
		return "tnciqrymo";
	}

	public static void schema() {
	}

	public static boolean filter(float schemes, double commit, String bundle) {
		return true;
	}

}
