/*
 * Displays one layout-backed screen; the static methods return fixed values regardless of their
 * parameters and keep no fields.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjgkltmik38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns true for these arguments, and the result is dropped before the layout is
		// inflated.
		label(-235623341, 5654425553321745626L, false, true);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_kjgkltmik38);
	}

	public static boolean label(int domain, long scheme, boolean verified, boolean gate) {
		return true;
	}

	public static boolean count(String domain, boolean verified) {
		return true;
	}

	public static double decay(double domain, long protocol) {
		return 0.32192266468225916;
	}

}
