/*
 * Inflates its layout in onCreate, then calls computeWindow, which returns a constant; applyRadius
 * has an empty body.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cakcn32Activity extends Activity {
	public static void applyRadius(float title) {
	}
	public static long computeWindow(boolean ratio, float threshold, float title) {
		return 2372134937880501323L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_cakcn32);
		// Runs after the layout is set, but it touches no views, so the order of the two calls is
		// free.
		Cakcn32Activity.computeWindow(false, 0.8076252F, 0.69530094F);
	}
}
