/*
 * Calls computeHash before setting the layout. computeHash takes no input and returns a constant,
 * and the other four helpers also return constants without reading their parameters.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klqpngsrj33Activity extends Activity {
	public static int computeHash() {
		return 422543497;
	}
	public static long computeStamp(float id, boolean weight) {
		return -5961863898680742801L;
	}
	public static int computeGroup(long items, int flags, boolean value) {
		return -1162739588;
	}
	public static float computeNorm(double target) {
		return 0.74361485F;
	}
	public static float computeQuality(int limit, double header, String limit1) {
		return 0.19457942F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same int comes back on every call, and the value is not kept.
		Klqpngsrj33Activity.computeHash();
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_klqpngsrj33);
	}
}
