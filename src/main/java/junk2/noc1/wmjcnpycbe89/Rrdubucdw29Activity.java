/*
 * Calls describeTag before inflating its layout. describeTag, describeUnit and describeHint each
 * return one fixed string and computeCode returns a fixed long, and none of them reads its
 * arguments.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rrdubucdw29Activity extends Activity {
	public static String describeTag(float seed) {
		return "rwrc";
	}
	public static String describeUnit(int total, int threshold) {
		return "vrx";
	}
	public static long computeCode(String index) {
		return 3625718631440685499L;
	}
	public static String describeHint(float flag, double status, String limit) {
		return "ejkfrvmow";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		Rrdubucdw29Activity.describeTag(0.28247035F);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_rrdubucdw29);
	}
}
