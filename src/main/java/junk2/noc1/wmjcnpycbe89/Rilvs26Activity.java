/*
 * Sets the layout and then calls computeSize. computeSize, computeMask and describeAnchor return
 * fixed values, while isLocked and isEmpty always return false, whatever they are passed.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rilvs26Activity extends Activity {
	public static boolean isLocked(float status) {
		return false;
	}
	public static int computeSize(int limit, float ratio) {
		return -907796784;
	}
	public static int computeMask(float limit, double label, float ratio, long code) {
		return 1031865575;
	}
	public static String describeAnchor(long limit) {
		return "rvpn";
	}
	public static boolean isEmpty() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_rilvs26);
		// The size is not used to resize anything; the call returns the same int every time.
		Rilvs26Activity.computeSize(2052016399, 0.97090495F);
	}
}
