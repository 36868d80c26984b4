/*
 * Calls applyRange, an empty method, before inflating the layout. computeRank, computeFraction and
 * computeToken return constants and ignore their arguments, so none of the four helpers can change
 * the activity's state.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgkhysl5Activity extends Activity {
	public static void applyRange(double key, double title, boolean header, long weight) {
	}
	public static int computeRank(float key) {
		return -288872174;
	}
	public static float computeFraction(int weight, boolean code, long enabled, double id) {
		return 0.612489F;
	}
	public static long computeToken(int seed, float weight, long limit, int flag) {
		return -2646937561697152819L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, and its arguments have no effect.
		Jgkhysl5Activity.applyRange(0.955772709052387, 0.9801982093013014, true, -7936677328496017085L);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_jgkhysl5);
	}
}
