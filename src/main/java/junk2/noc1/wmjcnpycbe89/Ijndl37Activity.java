/*
 * Inflates a layout after calling computeLevel, which returns a fixed int. applyDefaults and
 * applyOffsets have empty bodies, so none of the helpers alters any state.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijndl37Activity extends Activity {
	public static int computeLevel(boolean items, float status, int total, float list) {
		return 1973429448;
	}
	public static void applyDefaults() {
	}
	public static void applyOffsets(boolean rate, float weight, boolean ratio, double count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored and the returned int is not kept.
		Ijndl37Activity.computeLevel(false, 0.8801226F, 1512614359, 0.36512905F);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_ijndl37);
	}
}
