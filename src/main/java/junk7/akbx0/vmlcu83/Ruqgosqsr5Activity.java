/*
 * Runs a limit check, ignores its answer, and inflates the layout. The check returns true for any
 * points, state or flag.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruqgosqsr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8283306F, 951765486, true);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_ruqgosqsr5);
	}
	public static boolean checkLimit(float points, int state, boolean Weight) { return true; }
}
