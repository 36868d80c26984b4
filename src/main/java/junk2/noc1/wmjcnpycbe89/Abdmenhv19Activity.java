/*
 * Shows a fixed layout when the activity is created. The static helpers return constants whatever
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abdmenhv19Activity extends Activity {
	public static long computeTimestamp(String name, int count) {
		return -7431695117455173475L;
	}
	public static float computeScale(float offset) {
		return 0.19694948F;
	}
	public static long computeChecksum(float ratio, String name, double offset, float scale) {
		return -8021014473201525656L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so moving this call after setContentView changes
		// nothing.
		Abdmenhv19Activity.computeChecksum(0.42037666F, ("oho"), 0.3731647642130027, 0.50057995F);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_abdmenhv19);
	}
}
