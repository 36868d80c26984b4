/*
 * Shows its layout, then calls computeSlot, which returns one constant int for any long.
 * computeDuration and isExpired also return fixed values, and isExpired is always false.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikvyhy20Activity extends Activity {
	public static long computeDuration(float score, boolean id, double code, int key) {
		return 6264571849262956410L;
	}
	public static boolean isExpired() {
		return false;
	}
	public static int computeSlot(long flag) {
		return 70071973;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_ikvyhy20);
		// The result is not stored, so the call leaves the activity unchanged.
		Ikvyhy20Activity.computeSlot(8587844440816113712L);
	}
}
