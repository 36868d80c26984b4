/*
 * Calls isInRange, which returns true for any pair of doubles, then inflates its layout.
 * computeGain, computeIndex, computeCapacity and describeRange return constants and are not called
 * from onCreate.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqxodto13Activity extends Activity {
	public static boolean isInRange(double token, double rate) {
		return true;
	}
	public static float computeGain() {
		return 0.17677522F;
	}
	public static int computeIndex() {
		return -2042572473;
	}
	public static int computeCapacity() {
		return -1359045705;
	}
	public static String describeRange(int index, int title, long id, float items) {
		return "ckiepc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is true whatever the values and is not used, so the layout shown does not
		// depend on it.
		Hqxodto13Activity.isInRange(0.18976093065009048, 0.35898805284111923);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_hqxodto13);
	}
}
