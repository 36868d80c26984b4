/*
 * Calls applyReset, then sets the layout. applyReset has an empty body, so nothing is reset, and
 * the remaining helpers return constants, with isPending always false.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mvkbxbmn3Activity extends Activity {
	public static int computeVersion() {
		return -1025641019;
	}
	public static long computeNonce() {
		return -6510715598906460058L;
	}
	public static int computeSpan(int enabled, int threshold, long items) {
		return 482590401;
	}
	public static void applyReset() {
	}
	public static boolean isPending(int weight, long index) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling it before or after setContentView makes no difference.
		Mvkbxbmn3Activity.applyReset();
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_mvkbxbmn3);
	}
}
