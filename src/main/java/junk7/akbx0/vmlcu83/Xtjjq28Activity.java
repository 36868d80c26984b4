/*
 * Calls an empty start-up method and inflates the layout. isAllowed returns true for any
 * arguments.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtjjq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUp();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_xtjjq28);
	}
	/**
	 * Empty body, so the call adds nothing to onCreate.
	 */
	public static void startUp() {}
	public static boolean isAllowed(int vMinus, int x, long left) { return true; }
}
