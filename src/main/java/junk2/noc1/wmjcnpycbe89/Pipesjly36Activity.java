/*
 * Sets its layout and then calls computeAlpha. computeAlpha, computeKey and computeHeight return
 * fixed numbers and isDirty is always false, and none of them reads a parameter.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pipesjly36Activity extends Activity {
	public static long computeKey(String code) {
		return 3488691594960000086L;
	}
	public static boolean isDirty(float weight) {
		return false;
	}
	public static int computeHeight() {
		return -1138517669;
	}
	public static float computeAlpha(int seed, boolean flags) {
		return 0.15141451F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_pipesjly36);
		// The float is not applied to any view after the layout is inflated.
		Pipesjly36Activity.computeAlpha(-524205924, true);
	}
}
