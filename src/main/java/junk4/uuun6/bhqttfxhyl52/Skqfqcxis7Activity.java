/*
 * Displays one fixed layout on creation; its static helpers return constants and ignore their
 * seed, ratio and other arguments.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skqfqcxis7Activity extends Activity {
	public static int getIndex(float ratio) {
		return -1648271700;
	}
	public static boolean isEnabled(long seed, int gen, double val, float ratio) {
		return true;
	}
	public static int getOffset(long seed, float base, float val, float ratio) {
		return -1480065083;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any input, including these values, and the result does not
		// gate the layout.
		isEnabled(-3413792832915460378L, 1755107203, 0.6985120809511032, 0.6492241f);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_skqfqcxis7);
	}
}
