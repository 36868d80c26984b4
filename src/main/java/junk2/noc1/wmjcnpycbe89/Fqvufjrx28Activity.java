/*
 * Calls computeWeight and then sets the content view. Each helper returns a constant, with
 * isMatching always false, so no combination of arguments changes any result.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqvufjrx28Activity extends Activity {
	public static double computeWeight(long enabled, boolean id, boolean enabled1, boolean title) {
		return 0.6878106523104126;
	}
	public static boolean isMatching(String total, String flag, long items, boolean enabled) {
		return false;
	}
	public static float computeFactor(long required, boolean title, long total, int weight) {
		return 0.045048237F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not used, and the four arguments are never read.
		Fqvufjrx28Activity.computeWeight(8099080632899915335L, true, true, false);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_fqvufjrx28);
	}
}
