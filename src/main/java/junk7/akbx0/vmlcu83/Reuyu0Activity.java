/*
 * Calls a mix helper with two fixed flags, discards its double result, then inflates the screen's
 * layout. The helper ignores both flags.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Reuyu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(false, true);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_reuyu0);
	}
	public static double computeMix(boolean category, boolean size) { return 0.7587986689662669; }
}
