/*
 * Reads a fixed threshold, ignores it, and inflates the screen. readMode returns one int whatever
 * flag it gets.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nffqihq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded, and the layout is inflated regardless.
		readThreshold();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_nffqihq11);
	}
	public static int readMode(boolean category) { return -1308267760; }
	public static double readThreshold() { return 0.9653414604560818; }
}
